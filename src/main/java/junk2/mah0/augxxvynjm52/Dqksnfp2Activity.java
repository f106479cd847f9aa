/*
 * On creation, passes a constant float to a static formatter and then sets the layout.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqksnfp2Activity extends Activity {

    private final static float thresValueMax = 0.450226F;

    /**
     * Returns the same fixed string for any input; the float argument is not read.
     */
    public static String formatLabel(float fff) {
        return "sjgmni";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(thresValueMax);

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_dqksnfp2);

        
    }

}
