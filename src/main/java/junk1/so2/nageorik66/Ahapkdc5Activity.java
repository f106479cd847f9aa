/*
 * Activity whose onCreate calls computeSeed, discards the fixed int it returns, then inflates its
 * layout; each static helper ignores its arguments and returns a constant.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahapkdc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is stored, so moving this call has no visible effect.
		computeSeed(true, 0.2704342f);
		setContentView(R.layout.junk1_so2_nageorik66_activity_ahapkdc5);
	}

	public static boolean isReady(long timeout, String tag, boolean enabled) {
		return true;
	}

	public static int computeSeed(boolean flag, float ratio) {
		return 2143392652;
	}

	public static String buildLabel(boolean flag, float ratio, int count, boolean enabled) {
		return "kgukwb";
	}
}
