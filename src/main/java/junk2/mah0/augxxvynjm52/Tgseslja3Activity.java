/*
 * Sets the layout on creation and then reads a fixed negative base time. The gain adjuster returns
 * a constant float for any input.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgseslja3Activity extends Activity {

    public static long getBaseTime() {
        return -743782636917449812L;
    }

    public static float adjustGain(float fff, double ddd) {
        return 0.15542066F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_tgseslja3);

        getBaseTime();
    }

}
