/*
 * Shows a fixed layout when the screen is created, after first calling choiceWeight with constant
 * arguments. Every static helper here returns a constant and reads no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call does not change what the screen shows.
        choiceWeight(-1611156147, 3642313670699335504L);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_yipanuwcc10);
    }

    public static double choiceWeight(int category, long started) {
        return 0.19472965925256724;
    }

    public static boolean isChoiceSet() {
        return false;
    }

    public static boolean isChoiceActive() {
        return false;
    }

    public static void resetChoice() {
    }
}
