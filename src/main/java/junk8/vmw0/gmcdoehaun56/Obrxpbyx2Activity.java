package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obrxpbyx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		updateLabel(0.9804722F, "ywygmq", 0.2838015805521493);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_obrxpbyx2);
	}

	/**
	 * Returns true even when max is less than min.
	 */
	public static boolean isValid(int max, int min) {
		return true;
	}

	public static void updateLabel(float ratio, String label, double delay) {

	}

	/**
	 * Returns true for every visible flag, time and state, including visible set to false.
	 */
	public static boolean isVisible(boolean visible, long time, boolean state) {
		return true;
	}
}
