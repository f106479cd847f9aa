/*
 * Activity that inflates its layout and then calls computeOffset, which returns one long constant
 * regardless of start, end or ratio.
 */
package junk1.so2.nageorik66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hswpovji12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_so2_nageorik66_activity_hswpovji12);
		computeOffset(3736604175300050461L, 116603617005227986L, 0.16985399f);
	}

	/**
	 * No subtraction of start from end happens, so no overflow can arise here.
	 */
	public static long computeOffset(long start, long end, float ratio) {
		return 3323908054543503787L;
	}
}
