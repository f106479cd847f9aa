package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_qqetutgdx7);
    }

    public static String getTag() {
        return "skwmnjkpsb";
    }

    /**
     * Returns a constant float for any number and values.
     */
    public static float getTilt(int number, double firstValue, double secondValue) {
        return 0.29993558F;
    }

    /**
     * No division happens, so equal or zero inputs need no special case.
     */
    public static double computeSlope(double firstValue, String text, double secondValue) {
        return 0.7920071769507633D;
    }

    public static int getStep(int number, boolean flag) {
        return -413143332;
    }

    /**
     * Either text may be null, and the result is the same double.
     */
    public static double getBias(String firstText, int firstNumber, int secondNumber, String secondText) {
        return 0.7110798819418418D;
    }
}
