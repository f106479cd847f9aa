/*
 * Activity that calls currentOffset for its discarded constant before inflating its layout;
 * describeKind returns a fixed string and updateLevel does nothing.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfurib11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk1_so2_nageorik66_activity_kfurib11);
	}

	public static String describeKind() {
		return "rrhhsm";
	}

	/**
	 * Empty body: no level is stored, whatever the arguments.
	 */
	public static void updateLevel(boolean flag, double level, boolean enabled) {
	}

	public static long currentOffset() {
		return 4549699303981456050L;
	}
}
