/*
 * Activity that calls buildTag, ignores the returned string, and then sets its content view;
 * buildTag and isValid return constants whatever they are passed.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrwidng4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(2926180431666065101L, 0.8213753f, 0.69411254f, 7436124117580170919L);
		setContentView(R.layout.junk1_so2_nageorik66_activity_cdrwidng4);
	}

	public static String buildTag(long id, float x, float y, long stamp) {
		return "uxyadx";
	}

	/**
	 * Returns true for any coordinates or code, including null.
	 */
	public static boolean isValid(double lat, double lng, String code) {
		return true;
	}
}
