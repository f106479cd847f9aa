/*
 * Activity that calls readCap before inflating its layout. scaleHold, readCap, computeBudget and
 * deriveHash each return one fixed number, so deriveHash gives the same int for any offset, limit
 * or tag, and computeBudget accepts a null value without effect.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyobki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCap();

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_xoyobki0);
    }

    public static long scaleHold(long mask) {
        return 6490704719850321383l;
    }

    public static int readCap() {
        return 1642463716;
    }

    public static int computeBudget(String value, int index, double threshold, boolean flag) {
        return 515661446;
    }

    public static int deriveHash(long offset, long limit, String tag) {
        return -1409977701;
    }

}
