/*
 * Activity that passes an int to a constant float helper, then sets its layout as content view.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmdsmhqpy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchFloat(1898801486);
		
		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_mmdsmhqpy1);
	}
	/**
	 * The int parameter is never read.
	 */
	public static float fetchFloat(int fetchfloatarg1){
		return 0.53446656F;
	}
}
