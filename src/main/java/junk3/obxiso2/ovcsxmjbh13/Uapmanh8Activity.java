/*
 * An Android screen that builds four local values, hands them to makeLabel, and then inflates its
 * layout.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapmanh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double innerCount = 9.925476429727059E-1d;
		long innerScore = -6703095831408588249L;
		String label = "xgurbcp";
		float factor = 0.28190786f;
		// makeLabel reads none of these arguments and returns a constant string, so the local
		// values affect nothing.
		makeLabel(innerCount, innerScore, label, factor);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_uapmanh8);
	}
	public static String makeLabel(double startTime, long level, String text, float msg) {
		return "obn";
	}
}
