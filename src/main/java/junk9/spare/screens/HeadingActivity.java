/*
 * Sets its layout and then calls headingLabel, which takes no arguments and always returns the
 * same string. The result is not kept.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dha9_bqcvbousxxkde65_activity_nceniwk2);
        headingLabel();
    }

    public static String headingLabel() {
        return "ihvxxlbgp";
    }
}
