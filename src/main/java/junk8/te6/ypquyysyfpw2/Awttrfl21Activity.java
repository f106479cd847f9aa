/*
 * Inflates a single layout when the activity is created. Both static helpers ignore their
 * arguments and return constants, and onCreate calls neither.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awttrfl21Activity extends Activity {
	public static String label(String text) {
		return "pfxgriqbq";
	}

	public static int computeCount(int count, long start, long end) {
		return 86370916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_awttrfl21);
	}
}
