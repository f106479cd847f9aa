/*
 * An activity that calls computeDelta, throws away its long result, and then inflates its layout.
 * Each static helper returns a constant independent of its arguments.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmildwlds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.47369322534293434D, 949468456, true, 0.70030516F);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_vmildwlds13);
    }

    public static String pickCaption(boolean inLps, boolean tpl) {
        return "ecbrt";

    }

    /**
     * The same negative long is returned for any float, NaN included.
     */
    public static long readTimeout(float clueImg) {
        return -8741845438914605318L;

    }

    public static long computeDelta(double infiEror, int utlTemp, boolean cspId, float textItemExtra) {
        return 4089713306739657364L;

    }

}
