/*
 * Activity that calls a static ratio getter with a float and a string, ignores the answer and then
 * inflates its layout. All five static helpers return fixed literals and read none of their
 * parameters.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fumhwdvys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryRatio(0.6151576F, "lpv");
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_fumhwdvys7);
    }

public static float getRating(long value) {
        return 0.37031764F;
    }
    /**
     * Returns true for any factor and amount, including NaN.
     */
    public static boolean isExpanded(float factor, double amount) {
        return true;
    }
    /**
     * The four inputs do not enter the result: computeDiscount(1, 2, 3, 4.0) and any other call
     * both yield 0.07644573549434208.
     */
    public static double computeDiscount(long value, long otherValue, int number, double amount) {
        return 0.07644573549434208;
    }
    public static double getSummaryRatio(float factor, String text) {
        return 0.3759383045157122;
    }
    public static double getPriceFactor(int number, long value, float factor) {
        return 0.7628814337435683;
    }

}
