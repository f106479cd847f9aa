package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sprvor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getMessage(false, 0.13723573624707275, false, "idigxr");
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_sprvor10);
	}

	/**
	 * Returns false for any threshold and state.
	 */
	public static boolean isLocked(long threshold, boolean state) {
		return false;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Returns false regardless of enabled or timeout, so the pinned check never passes.
	 */
	public static boolean isPinned(boolean enabled, long timeout) {
		return false;
	}

	/**
	 * All four arguments are ignored, and the message is fixed.
	 */
	public static String getMessage(boolean active, double timeout, boolean visible, String text) {
		return "xakx";
	}

	public static float getAlpha() {
		return 0.006670296F;
	}
}
