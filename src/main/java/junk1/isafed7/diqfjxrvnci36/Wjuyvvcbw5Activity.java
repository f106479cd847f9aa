/*
 * Activity that calls a float helper with a string and a long before setting its layout; of its
 * five static helpers, four return literals and one has an empty body.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjuyvvcbw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchFloat("dtedopvik",-7188315548780924459L);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_wjuyvvcbw5);
	}
	/**
	 * Returns one float literal regardless of the string or long passed.
	 */
	public static float fetchFloat(String fetchfloatarg1,long fetchfloatarg2){
		return 0.029678166F;
	}
	public static float fetchFloatTwo(float fetchfloat2arg1,int fetchfloat2arg2,String fetchfloat2arg3,String fetchfloat2arg4){
		return 0.23654586F;
	}
	public static void applyOptions(double applyoptionsarg1){
	}
	public static double fetchDouble(float fetchdoublearg1){
		return 0.4885729069753758;
	}
	public static boolean fetchBoolean(double fetchbooleanarg1,long fetchbooleanarg2,float fetchbooleanarg3){
		return false;
	}
}
