/*
 * Inflates a fixed layout and then calls shift, whose result is dropped. shift, hash and within
 * each return one constant for any arguments, so hash gives equal results for different or null
 * strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_pqiymlf4);
		shift(-3194848279007550662L, -2116702111, 282359175);
	}

	public static long shift(long bottom, int y, int offset) {
		return 9104695809232269767L;
	}

	public static long hash(String to, int width, String x, boolean length) {
		return 8874665076994959704L;
	}

	public static boolean within(long y, double bottom, float top, long radius) {
		return true;
	}
}
