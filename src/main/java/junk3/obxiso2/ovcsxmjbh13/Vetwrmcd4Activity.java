/*
 * An Android screen whose onCreate only inflates its layout. None of its static helpers is called
 * here, and each one returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetwrmcd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_vetwrmcd4);
	}
	public static String describeFlag(boolean offset) {
		return "ujv";
	}
	public static void notifyChange(float depth, boolean level, float offset) {
	}
	public static boolean isMatch(double size, float windowSize, boolean window) {
		return false;
	}
	public static String nameOf(boolean duration, boolean msg, float window) {
		String label = "dlijgaqtep";
		return label;
	}
}
