/*
 * An Android screen that calls estimateRate with constant arguments in onCreate, ignores the fixed
 * double it returns, and then inflates its layout. verifyInput returns false for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        estimateRate(-416517971, -6017431674041451134L, 4977422563752442472L, "glg");
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_ltbgivcfb0);
    }

    public static boolean verifyInput(int a, boolean b, long c, String d) { return false; }
    public static double estimateRate(int a, long b, long c, String d) { return 0.881423457401627; }
}
