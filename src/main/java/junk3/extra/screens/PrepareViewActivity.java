/*
 * Sets a fixed layout, then calls prepareView, whose body is empty. buildBadge returns a constant
 * string and checkBounds always returns true, whatever coordinates or text it receives.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareViewActivity extends Activity {

	public static void prepareView() {

	}

	public static String buildBadge(int first, int second) {
		return "dlayjfho";
	}

	public static boolean checkBounds(float x, float y, boolean flag, String text) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_vxbcyxdk6);

		PrepareViewActivity.prepareView();
	}

}
