/*
 * An Android screen that, while being created, calls a static method whose body is empty, then
 * shows its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyOffset(0.8327961898574394, 0.31073886F);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_bnipg4);
    }

    public static void applyOffset(double a, float b) {}
}
