/*
 * Android activity that calls a static budget helper on creation and then sets its layout. All
 * five static helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {

    public static void drawGrid(boolean showLabels, int stride, int padding, float zoom) { }

    public static String makeSummary(long seed, String input, int limit) { return "mcy"; }

    public static double gammaValue() { return 0.6081191564702247; }

    /**
     * The gammaValue parameter shares its name with the static method above, and the body reads
     * neither; every call returns the same long.
     */
    public static long budgetFor(boolean critical, double gammaValue) { return -7763779914401440915L; }

    public static int retryCount() { return -1515436714; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetFor(true, 0.6228753826493336);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_pefohebvo13);
    }
}
