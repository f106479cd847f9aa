/*
 * An Android screen that calls currentTimestamp in onCreate and then inflates its layout.
 * currentTimestamp returns one fixed long and reads no clock, and the result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        currentTimestamp();
        setContentView(R.layout.junk1_clwe0_cbryelmvooo54_activity_oxndsnlgt2);
    }

    public static float computeMix(boolean t, boolean f, float a, int b) { return 0.022074044F; }
    public static long currentTimestamp() { return -1892776013727054419L; }
    public static int fixedCode() { return -1222766766; }
}
