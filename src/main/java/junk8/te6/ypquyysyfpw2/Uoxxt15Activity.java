/*
 * Inflates one layout after calling label, which returns a fixed string that onCreate does not
 * keep.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxxt15Activity extends Activity {
	public static String label() {
		return "pgdhjnrw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uoxxt15Activity.label();
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_uoxxt15);
	}
}
