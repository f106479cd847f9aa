/*
 * Activity that displays one layout. buildLabel, blendLevels and mapToken each return a constant
 * whatever their arguments, and onCreate calls mapToken with a fixed token before inflating the
 * layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {
    public static String buildLabel() {
        return "aneyst";
    }

    public static int blendLevels(long first, long second, float value) {
        return 14877269;
    }

    public static int mapToken(long token) {
        return -185807995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToken(5299141840011658925L);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_gacchfxnd16);
    }
}
