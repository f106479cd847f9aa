/*
 * Screen that calls applyScale before inflating its layout; the static helpers return fixed
 * values, and saveOption has an empty body.
 */
package junk6.re9.mwohouk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhomsx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; applyScale yields the same double for any scale passed in.
		applyScale(0.9585284267236855);
		setContentView(R.layout.junk6_re9_mwohouk26_activity_dhomsx3);

	}

	public static long readTimeout(boolean enabled, int retries, String host, long delay) {
		return -898506038141646408L;
	}

	public static double applyScale(double scale) {
		return 0.18974666057791378;
	}

	public static void saveOption(int key, int value, String name, long stamp) {
	}

}
