/*
 * Calls toggleState with constant arguments, then sets the layout. No field holds a toggle, so
 * isToggleOn reports true whether or not toggleState has run.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(5787463657696197817L, 0.05587250346979644);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_weyscxc7);
    }

    /**
     * True for any sale and point.
     */
    public static boolean toggleState(long sale, double point) {
        return true;
    }

    public static boolean isToggleOn() {
        return true;
    }
}
