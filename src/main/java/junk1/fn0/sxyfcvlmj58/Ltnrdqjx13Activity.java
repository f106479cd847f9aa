/*
 * On creation, builds a tag from fixed arguments and then inflates this activity's layout. A
 * second helper has an empty body.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltnrdqjx13Activity extends Activity {

    /**
     * Returns one string for any count, text and flag.
     */
    public static String buildTag(int count, String text, boolean flag) {
        return "kkfyjtvl";
    }

    public static void emitLevel(float factor, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1277173361, "rtjbrwosy", true);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_ltnrdqjx13);
    }
}
