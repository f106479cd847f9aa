/*
 * An Android screen that calls spanOf with fixed values before inflating its layout. spanOf and
 * the other static helpers each return a hard-coded value and read none of their parameters.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaggvqnw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(1190853516, true, 4.8066503E-1f, 0.38350109623854145d);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_eaggvqnw5);
	}
	public static long baseId() {
		return 8129153914932700430L;
	}
	public static double weightFor(double size, String level) {
		return 0.9659231518470405d;
	}
	/**
	 * This always returns the same string through a local variable, whatever the inputs are.
	 */
	public static String tagFor(boolean toggle, double msg, float duration) {
		String value = "qmqfy";
		return value;
	}
	public static long spanOf(int level, boolean score, float size, double msg) {
		return -48768735367645156L;
	}
	public static int sizeOf(double size) {
		return 1812749260;
	}
}
