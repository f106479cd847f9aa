/*
 * Activity that calls a four-argument long helper, then sets its layout; its four static helpers
 * return literals without reading parameters.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judlu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchLongTwo(0.29980592930775984,-1063019068,-4467468404156612156L,-452509799);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_judlu13);
	}
	public static long fetchLong(){
		return 6010668352832931071L;
	}
	/**
	 * Returns the same long whatever the double, ints and long passed in; no arithmetic combines
	 * them.
	 */
	public static long fetchLongTwo(double fetchlong2arg1,int fetchlong2arg2,long fetchlong2arg3,int fetchlong2arg4){
		return 3251183905278742073L;
	}
	public static float fetchFloat(float fetchfloatarg1,int fetchfloatarg2,float fetchfloatarg3){
		return 0.8072298F;
	}
	public static int fetchInt(double fetchintarg1){
		return -295101422;
	}
}
