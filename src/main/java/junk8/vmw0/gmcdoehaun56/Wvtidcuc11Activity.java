package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtidcuc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTimeout(true);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_wvtidcuc11);
	}

	/**
	 * Returns the same timeout whether force is true or false.
	 */
	public static long getTimeout(boolean force) {
		return 4943368281085731884L;
	}
}
