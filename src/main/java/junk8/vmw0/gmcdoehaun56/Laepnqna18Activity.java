package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laepnqna18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getOffset(-658952940);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_laepnqna18);
	}

	public static float getScale() {
		return 0.045781136F;
	}

	/**
	 * Ignores tag and both flags, so the mode is the same on every call.
	 */
	public static int getMode(String tag, boolean state, boolean formatted) {
		return -1427567369;
	}

	/**
	 * The base argument is not used, and the offset is fixed.
	 */
	public static long getOffset(int base) {
		return -3557481594167560497L;
	}
}
