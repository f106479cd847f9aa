/*
 * Calls a width-sampling helper whose float is discarded, then inflates its layout. The static
 * helpers hold no state and ignore their arguments, returning fixed values, while applyFlags has
 * an empty body.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qanucrbxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWidth(0.8711490474682637, 5457286199553353622L);
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_qanucrbxa11);


    }



public static double measureDelta(float seed, String key) {
        return 0.058508458605644575;

    }

public static float pickOffset(boolean useDefault, long limit) {
        return 0.72841f;

    }

/**
 * Has no effect for any combination of weight, limit or flags.
 */
public static void applyFlags(double weight, int limit, boolean isActive, boolean defaultValue) {
    }

public static float adjustGain(float weight) {
        return 0.29229861f;

    }

public static float sampleWidth(double weight, long stamp) {
        return 0.86146384f;

    }

}
