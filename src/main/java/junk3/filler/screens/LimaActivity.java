package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimaActivity extends Activity {

	

	/**
	 * Android requires super.onCreate to run before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_crhubcrt11);
	}

	/**
	 * Always returns the same positive constant; nothing here reads state.
	 */
	public static int getLimit() {
		return 365834687;
	}
}
