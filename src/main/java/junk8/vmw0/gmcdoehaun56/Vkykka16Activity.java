package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkykka16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getKeyName(-1005114669333715157L, "jtob", -6462177853315988778L);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_vkykka16);
	}

	public static int getBaseValue() {
		return 225305477;
	}

	/**
	 * Neither long argument nor the screen string affects the name returned.
	 */
	public static String getKeyName(long limit2, String screen, long offset) {
		return "bgjmih";
	}

	/**
	 * Speed stays the same for any scale, limit or active flag.
	 */
	public static float getSpeed(boolean active, long limit, float scale) {
		return 0.55614984F;
	}

	public static float getMargin() {
		return 0.1651752F;
	}

	/**
	 * Count, max, flag and ratio are all ignored, so the padding is constant.
	 */
	public static float getPadding(int count, int max, boolean active, float ratio) {
		return 0.33340716F;
	}
}
