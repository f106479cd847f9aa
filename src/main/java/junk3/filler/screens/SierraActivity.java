package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SierraActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseResources();
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_xsxkrgcnu17);
	}

	/**
	 * The body is empty, so the call in onCreate frees nothing.
	 */
	public static void releaseResources() {
	}
}
