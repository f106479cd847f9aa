/*
 * Activity that inflates its layout and then calls getTimeout; getRatio, getWeight, getFactor and
 * getTimeout take no input and return constants, and notifyUpdate has an empty body.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcqli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_skcqli10);
        getTimeout();
    }

    /**
     * Does nothing for any arguments.
     */
    public static void notifyUpdate(int extra, int arg, boolean ms) {
    }

    public static float getRatio() {
        return 0.8401659f;
    }

    public static double getWeight() {
        return 0.22193343025412193;
    }

    public static double getFactor() {
        return 0.7821535906323099;
    }

    public static long getTimeout() {
        return -471284026713399798L;
    }
}
