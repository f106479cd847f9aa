package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GolfActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(7091582151364126147L, 1448041784);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_pcrfnw6);
	}

	/**
	 * The arguments are ignored; the height is always the same float.
	 */
	public static float getHeight(long value, int count) {
		return 0.5627262f;
	}
}
