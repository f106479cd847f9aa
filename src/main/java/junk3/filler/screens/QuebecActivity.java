package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuebecActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_iqaha16);
		// Runs after setContentView. Because makeSeed only returns a long, calling it earlier
		// would not change what the screen shows.
		makeSeed(true, "uvs", true, true);
	}

	public static int lookupCode(double amount, String text, int count, String otherText) {
		return 2461630;
	}

	public static long makeSeed(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
		return 3237548658701024566L;
	}

	/**
	 * The body is empty, so no listener or state is updated.
	 */
	public static void notifyChange(double amount, int count, String text) {
	}

	public static float getWeight(boolean flag, int count) {
		return 0.037703276f;
	}
}
