/*
 * Activity that calls isExpired before setting its layout. isExpired returns true for any
 * threshold, baseline or token, and computeQuota returns a fixed negative int for any threshold
 * and span.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rykiwie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.4065308123016682, 0.38926345f, 1773342554316272444l);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_rykiwie13);
    }

    public static int computeQuota(int threshold, double span) {
        return -728236922;
    }

    public static boolean isExpired(double threshold, float baseline, long token) {
        return true;
    }

}
