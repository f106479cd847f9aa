/*
 * Activity that sets its layout first and then calls a static temperature getter whose long result
 * is dropped; the other statics return fixed values.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxsmfyce14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_qyxsmfyce14);
        getTemperature(0.362915205373198, 0.1561404807729032);
    }

/**
 * Returns true for every combination of flags, number and text.
 */
public static boolean isRainExpected(boolean flag, boolean otherFlag, int number, String text) {
        return true;
    }
    /**
     * Neither amount reaches the result, which is a negative long constant.
     */
    public static long getTemperature(double amount, double otherAmount) {
        return -5866841969231456857L;
    }
    public static String getForecastSummary() {
        return "uhxj";
    }
    public static float getHumidity(boolean flag, double amount, int number) {
        return 0.38505507F;
    }

}
