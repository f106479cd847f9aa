/*
 * Shows a fixed layout, then calls rateFor and drops the int. The four static helpers each return
 * one constant and read no argument, so a null phraseValue is never touched.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjimvqmo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_jjimvqmo17);
        rateFor(0.2495513F, 0.5055992892790304d, 1633510147, 0.5093947F);
    }

    public static long fetchStamp(int count, double note, String phraseValue, boolean thresholdLong) {
        return 1944558624037526950L;
    }

    public static int rateFor(float keyValue, double itemFlag, int titleLong, float rateQty) {
        return 246436920;
    }

    /**
     * Returns true for any values, so no bound is checked.
     */
    public static boolean isValidRange(long flag, double keyCount, int note, long itemCount) {
        return true;
    }

    /**
     * Gives one fixed long for any input, so repeated calls never advance.
     */
    public static long nextToken(long ratioTitle, float unitNote) {
        return -4132367121730399318L;
    }
}
