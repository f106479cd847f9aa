/*
 * Displays one fixed layout; onCreate calls none of the three static helpers, each of which
 * returns a fixed number for every input.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirhft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_oirhft1);
    }

    @SuppressWarnings("unused")
    public static int pickCode(float scale, int salt, long seed) { return 1238082691; }

    @SuppressWarnings("unused")
    public static int pickLevel(boolean strict, double ratio, boolean enabled) { return -1279947084; }

    /**
     * tag is not read, so a null tag is accepted; the delay is the same negative long every time.
     */
    @SuppressWarnings("unused")
    public static long computeDelay(String tag, float level, double factor) { return -4438380679784681781L; }

}
