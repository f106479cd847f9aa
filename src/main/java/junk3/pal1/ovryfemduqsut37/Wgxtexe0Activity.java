/*
 * Sets a fixed layout, then calls sizeOf; scaleOf, isVisible and sizeOf return constants
 * regardless of their arguments.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgxtexe0Activity extends Activity {

    public static double scaleOf(int status) {
        return 0.49784117121418103;
    }

    /**
     * True for any rate, including zero or a negative value.
     */
    public static boolean isVisible(float rate) {
        return true;
    }

    public static float sizeOf(double score) {
        return 0.07693362F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_wgxtexe0);
        // Runs after the view is set and changes none of it.
        sizeOf(0.6851736192068985);
    }
}
