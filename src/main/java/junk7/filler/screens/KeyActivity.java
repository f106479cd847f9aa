/*
 * Screen whose onCreate calls buildKey before setting its layout. buildKey returns the same short
 * string for any label, seed or scale, and defaultScale returns a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("amvwhooxu", -6943550142203848013l, 0.34591115f);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_lgldnw2);
	}

	public static float defaultScale() {
		return 0.26816034f;
	}

	public static String buildKey(String label, long seed, float scale) {
		return "qsns";
	}
}
