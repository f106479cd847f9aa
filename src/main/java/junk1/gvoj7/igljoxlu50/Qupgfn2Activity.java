/*
 * Activity that sets its layout first and then calls a float helper; all three static helpers are
 * stateless and ignore their inputs.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupgfn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_qupgfn2);
		fetchFloat(0.8743633601921255);
	}
	/**
	 * Empty body: calling it has no effect.
	 */
	public static void applyDefaults(){
	}
	public static float fetchFloat(double fetchfloatarg1){
		return 0.23280245F;
	}
	public static float fetchFloatTwo(String fetchfloat2arg1,double fetchfloat2arg2,double fetchfloat2arg3){
		return 0.37222582F;
	}
}
