/*
 * Calls countSteps before inflating a fixed layout. Every static helper ignores its parameters,
 * reads or writes no field and returns one constant, so results never depend on the width, height,
 * key or text passed in.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peymrvwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1620385711393810011L, true, -5458248115961000624L, 0.38261634835294756);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_peymrvwg5);
    }

    public static float readWidth(float factor, int count, boolean flag, String text) {
        return 0.8732686F;
    }

    public static String buildKey(String text) {
        return "qmqqcmcv";
    }

    /**
     * The two longs and the double are unused, so the result is the same negative int for any
     * input.
     */
    public static int countSteps(long first, boolean flag, long second, double amount) {
        return -150452355;
    }

    public static float readHeight(float factor, String text, boolean flag, int count) {
        return 0.9538F;
    }

    public static boolean isSmooth(float first, float second, String text) {
        return true;
    }
}
