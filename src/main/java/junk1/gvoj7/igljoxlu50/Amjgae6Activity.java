/*
 * Activity that calls a constant-returning float helper and then shows its layout.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjgae6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchFloat(0.8019140345012111,false,2146026624,0.0571481F);
		
		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_amjgae6);
	}
	/**
	 * Returns the same float literal for every argument combination; none of the four parameters
	 * is read.
	 */
	public static float fetchFloat(double fetchfloatarg1,boolean fetchfloatarg2,int fetchfloatarg3,float fetchfloatarg4){
		return 0.820303F;
	}
}
