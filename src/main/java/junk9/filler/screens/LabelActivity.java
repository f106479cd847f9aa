/*
 * Creates a screen from a single layout after calling labelCode with a constant string. Each
 * static helper returns a literal without looking at its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode("owwu");
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_gwjrkclx12);
    }

    /**
     * Reports false for every value and passwordType, so no input counts as within range.
     */
    public static boolean isWithinRange(int value, double passwordType) {
        return false;
    }

    public static String formatLabel(String bit) {
        return "plwbhmwoj";
    }

    public static int labelCode(String permission) {
        return 1463358969;
    }
}
