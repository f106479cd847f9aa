package vch.qqf.z_common_character;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The answer game's page: the url it is started with (extra under this class's simple name).
 * Its bridges come with the answer game.
 */
public class CharacterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
