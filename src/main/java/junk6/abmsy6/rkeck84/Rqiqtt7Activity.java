/*
 * Activity that calls computeYield with fixed arguments before inflating its layout. formatSuffix,
 * readSeed and computeYield each return a constant, so computeYield gives the same double whether
 * enabled or factor is true or false.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqiqtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.3075847736582039, false);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_rqiqtt7);
    }

    public static String formatSuffix(int base, long seed, long index, String span) {
        return "oddalwevvw";
    }

    public static long readSeed(boolean flag) {
        return -5761700454397432525l;
    }

    public static double computeYield(boolean enabled, double baseline, boolean factor) {
        return 0.0780024711422681;
    }

}
