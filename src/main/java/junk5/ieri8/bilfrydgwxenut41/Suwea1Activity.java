/*
 * An activity that inflates its layout first and then calls scaleValue, discarding the fixed
 * double it returns.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_suwea1);

        scaleValue("ygu", 0.7485489782435026D);
    }

    public static double scaleValue(String bcc, double fileTemp) {
        return 0.11302806328630022D;

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isBalanced(double nanoZero, float bracNew, double tempOld) {
        return true;

    }

}
