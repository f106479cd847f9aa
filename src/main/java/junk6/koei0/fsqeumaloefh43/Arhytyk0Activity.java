/*
 * Shows a layout after converting a constant with toMillis. The conversion returns one fixed long
 * for any seconds, including zero or negative, and onCreate discards the result.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arhytyk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.7037076F);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_arhytyk0);
	}

	public static long toMillis(float seconds) {
		return 436315304754111741L;
	}
}
