/*
 * onCreate calls normalizeValue, drops its fixed result and sets the content view. The helpers
 * compute nothing: each returns its own literal, convertUnits after first storing it in a local,
 * and no parameter is ever read.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojporwby3Activity extends Activity {
    public static double normalizeValue(float limit) {
        return 0.21892134476021974d;
    }

    public static long totalDuration() {
        return 3250463220289270044L;
    }

    public static double peakValue() {
        return 0.7213955486958067d;
    }

    public static double convertUnits(long slope) {
        double value = 0.5188758292497507d;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.30513352f);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_ojporwby3); 
	}
	}
