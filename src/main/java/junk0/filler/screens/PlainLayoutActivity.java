/*
 * An Android screen that only inflates its layout in onCreate. checkFlag returns false for either
 * input, and renderText returns one fixed string whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_joipvu11);
    }

    public static boolean checkFlag(boolean f) { return false; }
    public static String renderText(float a, int b, int c, String s) { return "tqxduujtnk"; }
}
