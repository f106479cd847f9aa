package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndiaActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_kkrteenm8);
	}

	/**
	 * Always returns the same non-null string.
	 */
	public static String getLabel() {
		return "dyisgnnykv";
	}
}
