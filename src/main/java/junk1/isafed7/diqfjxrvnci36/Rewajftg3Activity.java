/*
 * Activity that passes a long, two floats and a flag to a float helper before setting its layout;
 * its four static helpers all return fixed literals.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rewajftg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchFloat(-1965060562942805857L,0.83207273F,false,0.25236386F);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_rewajftg3);
	}
	public static long fetchLong(double fetchlongarg1,boolean fetchlongarg2,String fetchlongarg3){
		return 7477613968958325617L;
	}
	/**
	 * Result is one float literal; none of the four parameters is read, so argument order and
	 * values have no effect.
	 */
	public static float fetchFloat(long fetchfloatarg1,float fetchfloatarg2,boolean fetchfloatarg3,float fetchfloatarg4){
		return 0.2443642F;
	}
	public static double fetchDouble(int fetchdoublearg1,float fetchdoublearg2,String fetchdoublearg3){
		return 0.9635267517761619;
	}
	public static float fetchFloatTwo(float fetchfloat2arg1,double fetchfloat2arg2){
		return 0.21728998F;
	}
}
