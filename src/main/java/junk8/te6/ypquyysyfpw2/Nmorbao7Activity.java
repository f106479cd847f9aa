/*
 * Inflates one layout after calling computeCount, which ignores its three strings and returns a
 * fixed int that onCreate drops.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmorbao7Activity extends Activity {
	public static int computeCount(String first, String second, String third) {
		return 1774977006;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmorbao7Activity.computeCount("vvok", "hiwmtsbdbb", "pdxvxumc");
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_nmorbao7);
	}
}
