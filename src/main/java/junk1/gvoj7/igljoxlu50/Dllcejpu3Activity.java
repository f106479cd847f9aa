/*
 * Activity that shows its own layout after calling one of five static helpers, each of which
 * returns a fixed literal without reading its parameters.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dllcejpu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no input and returns a constant, so placing it before setContentView changes
		// nothing on screen.
		fetchFloatTwo();
		
		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_dllcejpu3);
	}
	public static float fetchFloatOne(int fetchfloatOnearg1,long fetchfloatOnearg2,double fetchfloatOnearg3){
		return 0.5232454F;
	}
	public static double fetchDouble(String fetchdoublearg1,long fetchdoublearg2,boolean fetchdoublearg3){
		return 0.32911758958523796;
	}
	public static float fetchFloatTwo(){
		return 0.7391609F;
	}
	public static double fetchDoubleTwo(String fetchdouble2arg1,float fetchdouble2arg2,long fetchdouble2arg3){
		return 0.7146116138052213;
	}
	public static float fetchFloatThree(boolean fetchfloatThreearg1,float fetchfloatThreearg2,boolean fetchfloatThreearg3,long fetchfloatThreearg4){
		return 0.8032F;
	}
}
