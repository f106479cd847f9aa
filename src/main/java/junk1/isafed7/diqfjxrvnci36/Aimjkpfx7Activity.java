/*
 * Activity that calls an int-taking float helper before setting its layout; its five static
 * helpers return fixed literals or, in one case, do nothing.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimjkpfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchFloatTwo(1621394135);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_aimjkpfx7);
	}
	public static double fetchDouble(double fetchdoublearg1,float fetchdoublearg2,double fetchdoublearg3,float fetchdoublearg4){
		return 0.7209287496749258;
	}
	/**
	 * Empty body, so it holds no state and may be called in any order.
	 */
	public static void applyDefaults(){
	}
	public static double fetchDoubleTwo(double fetchdouble2arg1,float fetchdouble2arg2,boolean fetchdouble2arg3,boolean fetchdouble2arg4){
		return 0.5876578069380575;
	}
	public static float fetchFloat(float fetchfloatarg1,int fetchfloatarg2,String fetchfloatarg3){
		return 0.9145014F;
	}
	/**
	 * The int argument does not affect the returned float.
	 */
	public static float fetchFloatTwo(int fetchfloat2arg1){
		return 0.76455396F;
	}
}
