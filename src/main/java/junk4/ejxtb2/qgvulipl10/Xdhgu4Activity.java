/*
 * Activity that calls buildKey before inflating its layout; the four helpers each return one
 * constant and keep no state between calls.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4212191591976452029L, 0.862144426148792);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_xdhgu4);
    }

    public static float tuneGain(boolean flag, int level, String name, float gain) {
        return 0.20672446f;
    }

    public static long baseTicks() {
        return -4710355766454091009L;
    }

    public static double scaleValue(double value) {
        return 0.8327118170403177;
    }

    /**
     * The key does not depend on seed or value; every call yields the same string.
     */
    public static String buildKey(long seed, double value) {
        return "abwkite";
    }

}
