/*
 * Computes a weight from fixed arguments at creation, ignores it, and then shows its layout. Each
 * static helper returns a constant and none keeps state.
 */
package junk7.jnp1.povvumd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljxty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(true, "ikq");

        setContentView(R.layout.junk7_jnp1_povvumd16_activity_tljxty10);
    }

    public static double jitterAmount() {
        return 0.1695384892710986;
    }

    public static int bucketIndex(long value, boolean flag) {
        return 1117329574;
    }

    /**
     * The text is not read, so null, empty and any other string all map to the same long.
     */
    public static long hashSeed(String text) {
        return 8023357762308384398L;
    }

    public static double weightFor(boolean flag, String text) {
        return 0.6829854206432406;
    }

    /**
     * Returns a negative count for every value.
     */
    public static int countRetries(long value) {
        return -1841578019;
    }
}
