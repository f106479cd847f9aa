package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KiloActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(1733848817, 0.6354144f);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_reugfdn10);
	}

	/**
	 * Gives the same double for any count and factor, so no scaling takes place.
	 */
	public static double scaleBy(int count, float factor) {
		return 0.7239879817301417;
	}

	/**
	 * The slot does not depend on count; negative counts give the same int.
	 */
	public static int getSlot(int count) {
		return 1433501086;
	}

	public static String getCaption() {
		return "cmkcyjmk";
	}
}
