/*
 * Inflates one layout after calling computeRatio, whose float argument is ignored. Both helpers
 * return fixed constants.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgppkpws19Activity extends Activity {
	public static double computeRatio(float scale) {
		return 0.7407246755884906;
	}

	public static float computeScale(boolean enabled, boolean visible, double ratio, String name) {
		return 0.41072333F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; an activity whose onCreate skips super.onCreate makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		Hlgppkpws19Activity.computeRatio(0.2087056F);
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_hlgppkpws19);
	}
}
