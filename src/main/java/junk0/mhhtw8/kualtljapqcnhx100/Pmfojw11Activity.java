/*
 * Activity that calls calcWeight with fixed arguments in onCreate before inflating its layout;
 * baseWeight and clearWeights are not called here.
 */
package junk0.mhhtw8.kualtljapqcnhx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmfojw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(0.25645903437086504, 0.22592276F, 0.23356337817594763, "kglx");
		setContentView(R.layout.junk0_mhhtw8_kualtljapqcnhx100_activity_pmfojw11);
	}

	/**
	 * Returns a constant int; base, limit, offset and key play no part.
	 */
	public static int calcWeight(double base, float limit, double offset, String key) {
		return 1206384981;
	}

	public static long baseWeight() {
		return 2093544153095624718L;
	}

	public static void clearWeights() {}
}
