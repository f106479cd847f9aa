package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OscarActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_ismcukb14);
	}

	/**
	 * Has no body, so calling it before setContentView sets nothing up.
	 */
	public static void prepare() {
	}

	public static long convertStamp(float factor) {
		return 6574092173435618678L;
	}

	public static double getFactor() {
		return 0.36692772595768797;
	}

	public static float getScale(boolean flag) {
		return 0.45145684f;
	}

	/**
	 * Returns false even when both strings are equal or the same object.
	 */
	public static boolean isSame(String text, String otherText) {
		return false;
	}
}
