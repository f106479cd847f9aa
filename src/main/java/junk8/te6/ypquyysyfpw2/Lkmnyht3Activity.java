/*
 * Inflates one layout when created. Its two static helpers return fixed long constants whatever
 * their inputs, and onCreate calls neither of them.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkmnyht3Activity extends Activity {
	public static long computeId(float scale) {
		return -7180318719920626319L;
	}

	public static long computeKey(float scale, String name) {
		return -2033586398968551457L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_lkmnyht3);
	}
}
