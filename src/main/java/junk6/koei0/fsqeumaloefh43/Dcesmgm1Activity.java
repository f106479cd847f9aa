/*
 * Inflates one layout after first calling computeBias. The bias is the same negative long whether
 * signed is true or false and whatever value is passed, and onCreate drops it.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcesmgm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.35286175784338425);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_dcesmgm1);
	}

	public static long computeBias(boolean signed, double value) {
		return -7099963839112146598L;
	}
}
