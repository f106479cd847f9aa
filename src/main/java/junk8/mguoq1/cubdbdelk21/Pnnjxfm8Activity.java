/*
 * Activity that calls a static menu-weight method with a flag, two floats and a double, discards
 * its long result, then inflates its layout. The remaining static helpers either have empty bodies
 * or return literals independent of their parameters.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnjxfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuWeight(false, 0.56332284F, 0.2840878012087531, 0.039063573F);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_pnnjxfm8);
    }

public static float getMenuIconScale(boolean flag, String text, int number, float factor) {
        return 0.5430727F;
    }
    /**
     * Empty body, so the number and text are not used.
     */
    public static void openSection(int number, String text) {
    }
    public static double getElevation(float factor) {
        return 0.09111542651317339;
    }
    public static long getMenuWeight(boolean flag, float factor, double amount, float otherFactor) {
        return 4024480964753337314L;
    }
    /**
     * Returns 0.80038905F regardless of the four arguments.
     */
    public static float getItemPadding(long value, double amount, float factor, boolean flag) {
        return 0.80038905F;
    }

}
