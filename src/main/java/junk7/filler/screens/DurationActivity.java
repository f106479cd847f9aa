/*
 * Screen whose onCreate only sets its layout. computeDuration is not called there and returns the
 * same negative long for any strict or scale.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_mqxbo16);
	}

	public static long computeDuration(boolean strict, float scale) {
		return -8642113991157686994l;
	}
}
