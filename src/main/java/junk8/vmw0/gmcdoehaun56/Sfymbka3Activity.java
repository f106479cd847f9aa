package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfymbka3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getPrefix(0.19686073F, 1424056699);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_sfymbka3);
	}

	/**
	 * Always true, so any tag, including null, counts as matched.
	 */
	public static boolean isMatched(String tag, float ratio, boolean threshold2) {
		return true;
	}

	public static String getSuffix(boolean state) {
		return "dcuhhwc";
	}

	public static String getPrefix(float scale, int threshold) {
		return "kodsnufd";
	}

	/**
	 * Takes the same parameters as getPrefix but returns a different fixed string.
	 */
	public static String getHint(float scale, int threshold) {
		return "ihrvri";
	}

	/**
	 * The distance is constant, so identical and differing input and target give the same value.
	 */
	public static double computeDistance(String input, String target, double threshold) {
		return 0.9896551587685589;
	}
}
