/*
 * Provides five static helpers with fixed results. onCreate inflates this activity's layout and
 * afterwards reads a fixed speed.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utttfoswd7Activity extends Activity {

    /**
     * Gives the same code for any flag and strings.
     */
    public static int pickCode(boolean flag, String text, String otherText) {
        return 52884962;
    }

    /**
     * Permits every factor, including NaN.
     */
    public static boolean isAllowed(float factor) {
        return true;
    }

    /**
     * The span does not depend on the text or the factor.
     */
    public static long readSpan(String text, float factor) {
        return -4598562519253051394L;
    }

    public static float readSpeed() {
        return 0.78621936F;
    }

    public static String labelSpan(int count, long stamp) {
        return "upmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_utttfoswd7);
        readSpeed();
    }
}
