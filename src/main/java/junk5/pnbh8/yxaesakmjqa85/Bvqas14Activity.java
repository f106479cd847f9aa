/*
 * Displays one screen: onCreate runs the platform setup, calls buildLabel, then inflates its
 * layout. The static helpers keep no state, and each returns one fixed value.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvqas14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1368984512, 0.23445714f);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_bvqas14);
    }

    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }

    /**
     * Returns the same code for any value and ratio.
     */
    public static int computeCode(long value, double ratio) {
        return -792101999;
    }

    public static String buildLabel(boolean flag, int count, float factor) {
        return "okmgdcl";
    }
}
