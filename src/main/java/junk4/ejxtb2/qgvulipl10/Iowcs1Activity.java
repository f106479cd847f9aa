/*
 * Activity that calls offsetRadius with a negative literal before setting its content view;
 * neither static helper reads its arguments.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRadius(-1780131006);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_iowcs1);
    }

    /**
     * Reports true for every value, even one outside min and max, or NaN.
     */
    public static boolean isInRange(float value, double min, double max) {
        return true;
    }

    public static double offsetRadius(int radius) {
        return 0.4685502154768191;
    }

}
