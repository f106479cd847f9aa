package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxqrqkmpo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHeader(false, 7353559463190627170L);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_qxqrqkmpo1);
	}

	/**
	 * Neither state nor threshold changes the result.
	 */
	public static String getHeader(boolean state, long threshold) {
		return "bofsmlueur";
	}

	public static float getWeight() {
		return 0.32683182F;
	}

	public static String getFooter(float ratio, int max) {
		return "fcctaxtnjp";
	}

	/**
	 * Returns the same stamp for any text, including null.
	 */
	public static long getStamp(String text) {
		return -860347732760399393L;
	}
}
