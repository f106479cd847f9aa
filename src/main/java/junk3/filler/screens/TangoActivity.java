package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TangoActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_tulstbrcw18);
	}

	/**
	 * The arguments are ignored; always returns one negative constant.
	 */
	public static int getOffset(double amount, long value, long other) {
		return -1811473653;
	}
}
