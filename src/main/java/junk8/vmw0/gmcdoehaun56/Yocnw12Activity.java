package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocnw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWeightFactor(false, "sxqgjjm", 0.26998007F, 0.7309789496893799);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_yocnw12);
	}

	/**
	 * Seed, min and threshold are not read, so every seed gives the same result.
	 */
	public static long getSeedValue(long seed, long min, long threshold) {
		return -6240477846017195486L;
	}

	/**
	 * Both thresholds and the flag are ignored, and the title never changes.
	 */
	public static String getTitleText(int threshold, double threshold2, boolean state) {
		return "yhikr";
	}

	public static double getWeightFactor(boolean active, String text, float ratio, double score) {
		return 0.20510445238725417;
	}
}
