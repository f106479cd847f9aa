package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdeck6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLimitValue(1329551766, "ftkleui", 1487185187231071915L, "ndmgmeh");
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_psdeck6);
	}

	/**
	 * Always true, including for a null or empty screen.
	 */
	public static boolean isAllowed(String screen) {
		return true;
	}

	/**
	 * Both threshold values and both names are ignored, so the result never varies.
	 */
	public static int getLimitValue(int threshold, String name, long threshold2, String name2) {
		return 811302453;
	}

	public static long getMaxSize() {
		return -8765538010863607185L;
	}
}
