/*
 * Displays a fixed layout after calling refresh, whose result is dropped. reset and
 * defaultConverter have empty bodies, so calling them in any order changes no state.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfywq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_lfywq11);
	}

	public static void reset() {
	}

	public static void defaultConverter() {
	}

	public static long refresh() {
		return -1413375086791877834L;
	}
}
