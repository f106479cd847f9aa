package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfvydf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_cxfvydf5);
		// Runs after the layout is set, but setOpacity touches no view, so the value passed here
		// changes nothing.
		setOpacity(0.390696F);
	}

	public static void setOpacity(float opacity) {

	}

	/**
	 * Returns the same value whatever from, to and ratio are.
	 */
	public static float blendLevel(long from, long to, float ratio) {
		return 0.5987732F;
	}

	public static long getDuration() {
		return -2877900921205846457L;
	}
}
