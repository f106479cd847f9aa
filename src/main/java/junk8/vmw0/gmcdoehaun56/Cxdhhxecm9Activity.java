package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxdhhxecm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_cxdhhxecm9);
	}

	public static String getTag() {
		return "usj";
	}

	public static int getColor() {
		return -7765634;
	}

	/**
	 * Returns the same string for every code, timeout and flag, including zero or negative input.
	 */
	public static String formatCode(int code, double timeout, boolean state) {
		return "klupkqx";
	}

	/**
	 * The body is empty, so calling it with any screen, including null, has no effect.
	 */
	public static void applyOffset(String screen, float scale, int code) {

	}

	public static long convertDelay(double timeout) {
		return 3614559953904849363L;
	}
}
