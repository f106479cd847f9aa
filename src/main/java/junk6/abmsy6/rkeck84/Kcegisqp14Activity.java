/*
 * Activity that sets its layout and then calls deriveCode. readLimit, computeCharge and deriveCode
 * each return a fixed number, and resetTimer has an empty body, so no timer, limit or code changes
 * with the arguments passed.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcegisqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_kcegisqp14);
        deriveCode(0.6431349871693963, 0.47628713f);
    }

    public static int readLimit() {
        return -220426342;
    }

    public static void resetTimer(long mask, boolean enabled) {
    }

    public static double computeCharge(float baseline, long span, boolean flag, long window) {
        return 0.26213305731774716;
    }

    public static long deriveCode(double baseline, float factor) {
        return -7487792423495676913l;
    }

}
