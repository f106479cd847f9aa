package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdbsbgox15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must be called here, or the platform throws once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_awdbsbgox15);
	}

	public static long getSeed() {
		return -2103814640392136101L;
	}

	/**
	 * Both parameters are ignored, so every call yields the same ratio.
	 */
	public static double getRatio(int min, boolean max) {
		return 0.4458246237419332;
	}

	public static int getLimit() {
		return 1069681152;
	}
}
