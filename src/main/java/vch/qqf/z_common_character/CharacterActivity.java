package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.launch.ActivityStack;
import app.util.ApiEndpoints;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The answer game: the game's web page on the url it is started with (extra under this class's
 * simple name), else on the game's home; its bridge shows the game's dialogs.
 */
public class CharacterActivity extends FragmentActivity {
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (url == null) {
            url = ApiEndpoints.getWeb3Url();
        }
        if (savedInstanceState == null) {
            GameWebFragment fragment = new GameWebFragment();
            Bundle arguments = new Bundle();
            arguments.putString("ext_webView_from_url", url);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }

    /** Closes the game pages opened over the game (openPageByKey). */
    public void closeRewardPage() {
        ActivityStack.getInstance().removeActivity(GameWebActivity.class);
    }

    /**
     * Opens the game's page under this key (a path under the game's url) over the game. The
     * callback is for a page already shown (CommonBaseMainActivity's tabs); a new page has none.
     */
    public void openPageByKey(String key, String callback) {
        Intent intent = new Intent(this, GameWebActivity.class);
        intent.putExtra("ext_webView_from_url", url + key);
        startActivity(intent);
    }
}
