/*
 * Screen that calls getTotalCode, which returns the same negative int on every call, discards it,
 * and then shows its layout.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqpgt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalCode();
		setContentView(R.layout.junk6_re9_mwohouk26_activity_oqpgt7);

	}

	public static int getTotalCode() {
		return -711209134;
	}

}
