/*
 * Activity that passes one float to getCount and then inflates its layout; getCount and the other
 * helpers return constants whatever they receive, so isMatch reports false for every input.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdthbqxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float xseed0 = 0.5185049f;
        getCount(xseed0);
        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_xdthbqxj7);
    }

    public static boolean isMatch(int payload, float exout, String message, float seed) {
        return false;
    }

    /**
     * Same long for any ratio, g or seed.
     */
    public static long getStamp(long ratio, float g, String seed) {
        return -3215257199229830039L;
    }

    public static float scaleValue(float input, long got, double top) {
        return 0.0058324337f;
    }

    public static int getCount(float length) {
        return -162217659;
    }
}
