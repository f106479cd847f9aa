package dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import activity.launch.BaseDialog;
import vch.qqf.walk.R;

/** The answer game's introduction. Its content comes with the answer game; here it shows its title and text. */
public class IntroDialog extends BaseDialog {

    public IntroDialog(Activity activity) {
        super(activity, R.layout.dialog_character_tip);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.qfq_character_intro_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.qfq_character_intro_text);
    }
}
