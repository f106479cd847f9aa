package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HotelActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcRate returns a fixed double and touches no fields, so the screen is in the same
		// state when setContentView runs.
		calcRate("gqmn", 0.47955516594150427, 2227434804336325453L, false);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_yowqi7);
	}

	/**
	 * Returns true for every combination of flag, factor, value and amount.
	 */
	public static boolean isActive(boolean flag, float factor, long value, double amount) {
		return true;
	}

	public static float getBias(float factor, boolean flag, String text) {
		return 0.8655494f;
	}

	public static double calcRate(String text, double amount, long value, boolean flag) {
		return 0.1005896271412593;
	}

	/**
	 * Neither string is read, so null text causes no exception here.
	 */
	public static float getGain(String text, double amount, String otherText, int count) {
		return 0.7512045f;
	}

	/**
	 * The threshold stays the same whatever the counts or text.
	 */
	public static float getThreshold(long value, int count, int otherCount, String text) {
		return 0.8323982f;
	}
}
