/*
 * Activity that fetches a constant long from a static helper, then inflates its layout.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnunvex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long throwLeadG = readLongCode();

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_mbnunvex0);

	}

	/**
	 * Same value on every call.
	 */
	public static long readLongCode(){
		return -8392829770502788581L;
	}
}
