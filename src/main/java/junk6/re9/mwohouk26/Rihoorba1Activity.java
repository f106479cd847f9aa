/*
 * Screen that calls getItemTotal, drops the fixed double it returns, and then inflates its own
 * layout.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rihoorba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemTotal();
		setContentView(R.layout.junk6_re9_mwohouk26_activity_rihoorba1);

	}

	public static double getItemTotal() {
		return 0.1676848993430814;
	}

}
