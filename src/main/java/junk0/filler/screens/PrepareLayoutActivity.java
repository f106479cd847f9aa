/*
 * An Android screen that sets its layout and then calls prepareLayout, whose body is empty.
 * isInRange returns false for any pair, and fetchWeight returns a fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_gbddn9);
        prepareLayout();
    }

    public static void prepareLayout() {}
    public static boolean isInRange(double a, double b) { return false; }
    public static float fetchWeight() { return 0.15256071F; }
}
