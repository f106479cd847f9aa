/*
 * On creation, labels a fixed count through a static helper, then inflates this activity's layout.
 * A scoring helper returns a fixed float.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlidrmr11Activity extends Activity {

    public static float scoreItem(String text, int count) {
        return 0.10331863F;
    }

    /**
     * Gives the same label for every count.
     */
    public static String labelItem(int count) {
        return "hcga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelItem(1721782236);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_rlidrmr11);
    }
}
