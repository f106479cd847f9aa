/*
 * Activity that calls a string-taking int helper before setting its layout; both static helpers
 * ignore their arguments.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnmxcqu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchInt("yqu");
		
		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_qdnmxcqu4);
	}
	public static int fetchInt(String fetchintarg1){
		return -2009572245;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOptions(boolean applyoptionsarg1,String applyoptionsarg2){
	}
}
