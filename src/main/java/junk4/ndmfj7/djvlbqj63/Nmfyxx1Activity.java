/*
 * Activity that asks a static helper for a label string, then inflates its layout.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmfyxx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	String throwPond = buildLabel(false,"xfc",0.8560988f,5965942665881017044L);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_nmfyxx1);

	}

	public static void recordFloatFlag(float bushel, boolean vine, String label, long stamp){}
	/**
	 * Returns the same non-null string for any input, so callers need no null check.
	 */
	public static String buildLabel(boolean morning, String fireCaller, float tray, long restCry){
		return "bjpevdkq";
	}
	public static void recordLongValue(long throne){}
}
