/*
 * An Android screen that calls scaleValue once in onCreate, ignoring its result, then shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleValue(0.7083232F);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_bowtyfnn5);
    }

    /**
     * Returns the same float for any input.
     */
    public static float scaleValue(float a) { return 0.13525826F; }
}
