/*
 * Sets its layout on creation, then calls a blend helper with literal values. The helper returns
 * one fixed float and reads none of its four arguments.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfvcjrak16Activity extends Activity {

    public static float blendRatio(float fff, float fff2, boolean b, double ddd) {
        return 0.9505618F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_lfvcjrak16);

        blendRatio(0.9982435F, 0.5134922F, false, 0.09072909654250194);
    }

}
