package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PapaActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_hrdnhf15);
	}

	public static long toMillis(double amount) {
		return -8416518396804124813L;
	}

	public static double averageOf(long value, String text, double amount, double otherAmount) {
		return 0.3360749241144102;
	}

	/**
	 * No division is performed, so a zero otherCount throws nothing and gives the same double.
	 */
	public static double ratioOf(int count, int otherCount) {
		return 0.9162598124576238;
	}

	/**
	 * The body is empty; no offset is stored.
	 */
	public static void applyOffset(float factor, boolean flag, long value) {
	}
}
