/*
 * Inflates a layout when created, after a call to a state-reset helper. Each of the five static
 * helpers returns a literal or does nothing.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwsfqso19Activity extends Activity {

    /**
     * resetState has an empty body, so the flags and seed passed to it change no state.
     * sampleLevel returns one constant.
     */
    public static void resetState(boolean enabled,boolean strict,long seed) { } public static double sampleLevel() { return 0.5579205199605728d; }
/**
 * Returns true for any inputs, NaN floats included.
 */
public static boolean checkRange(float scale,float ratio,long seed,boolean enabled){ return true; }
public static float scaleFactor(float scale){ return 0.64982754f; }
public static long deriveToken(float scale,long seed){ return 6414365891956816541L; }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false for both flags has no effect here, because the called body is empty.
        resetState(false,false,-6749584190992296951L);


        setContentView(R.layout.junk8_by0_dmgppgh51_activity_cwsfqso19);
    }
}
