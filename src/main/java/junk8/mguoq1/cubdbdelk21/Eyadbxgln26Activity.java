/*
 * On creation, calls a static limit getter, discards its result, then sets the activity's layout.
 * Each static member returns one literal independent of its parameters.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyadbxgln26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultLimit(0.5587411546819404, 1466746413);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_eyadbxgln26);
    }

/**
 * Returns a negative long for any factor, so a caller reading it as a delay gets a value below
 * zero.
 */
public static long getDelay(float factor) {
        return -4276270012665045651L;
    }
    public static float getRelevance(int number, long value, boolean flag, long otherValue) {
        return 0.13902122F;
    }
    public static int getResultLimit(double amount, int number) {
        return 699254495;
    }

}
