package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeuhtu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_yeuhtu13);
		// Comes after setContentView but reads no view, so its order makes no difference.
		getDensity();
	}

	public static double getDensity() {
		return 0.540740803001548;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAccepted(double threshold, float ratio, String screen, float offset) {
		return false;
	}
}
