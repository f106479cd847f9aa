/*
 * Calls validationScore with constants before setting the layout. The static helpers keep no
 * state, and recordValidation stores nothing, so isValid and validationCode give the same results
 * before and after it runs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validationScore(1868073030, 0.7100729F);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_yauxvliim6);
    }

    public static int validationCode(double facility, double slope, int category, String gender) {
        return -2011725061;
    }

    /**
     * True for every input, including a null gender.
     */
    public static boolean isValid(boolean begin, String gender, double gradient) {
        return true;
    }

    public static float validationScore(int category, float max) {
        return 0.45568395F;
    }

    public static void recordValidation(long step, long facility, String slope, String type) {
    }

    /**
     * Returns true for all four combinations of add and pop.
     */
    public static boolean checkBoth(boolean add, boolean pop) {
        return true;
    }
}
