/*
 * Activity that calls hashKey with two strings and an int, then inflates its layout; hashKey, like
 * the other helpers, returns a constant that does not depend on its inputs.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhiwxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gseed0 = "rwfymr";
        String gseed1 = "xwm";
        int gseed2 = 2119481948;
        hashKey(gseed0, gseed1, gseed2);
        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_gqhiwxn8);
    }


    public static int toCode(double key) {
        return 290953206;
    }

    public static long hashKey(String tag, String payload, int arg) {
        return 2803991077566396036L;
    }

    /**
     * Empty body, so any flag value is accepted and nothing is stored.
     */
    public static void applyFlag(boolean flag) {
    }

    public static double weighValue(double extra, String name, long cnt, long salt) {
        return 0.05241482219906479;
    }
}
