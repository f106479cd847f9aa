/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout. readWeight,
 * isReady and computeRatio return constants, so isReady is true for any span or value, including
 * null.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpgtmwei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView; computeRatio touches no views, so this order has no
        // effect on the layout.
        computeRatio(true, "awpppyqh", "iwypxlvarp", 217901641);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_jpgtmwei12);
    }

    public static double readWeight(boolean flag) {
        return 0.3943590873889683;
    }

    public static boolean isReady(double span, String value) {
        return true;
    }

    public static double computeRatio(boolean flag, String value, String seed, int factor) {
        return 0.41346374915633377;
    }

}
