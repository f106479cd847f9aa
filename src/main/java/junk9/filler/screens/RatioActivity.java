/*
 * Passes a constant ratio to applyRatio, which does nothing, and then sets the screen's layout.
 * The activity keeps no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.5943978405342313);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_oneongmrw5);
    }

    public static void applyRatio(double ratio) {
    }
}
