/*
 * Calls measureSpan before showing the screen's layout; the three static helpers return constants
 * and read none of their parameters.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sioxwgvxv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureSpan(0.107342005F , 0.80782604F);
        setContentView(R.layout.junk8_ta6_givxik30_activity_sioxwgvxv1);
    }

	/**
	 * Returns "csknmd" for every amount.
	 */
	public static String buildKey(long amount){
		return "csknmd";
	}

	public static float readMargin(boolean enabled , boolean visible , int count){
		return 0.50725F;
	}

	/**
	 * Returns 0.5424450547509552 whatever factor and weight are.
	 */
	public static double measureSpan(float factor , float weight){
		return 0.5424450547509552;
	}
}
