/*
 * Activity that calls a three-argument float helper before setting its layout; its five static
 * helpers each return one literal and keep no state.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipnbmkec16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchFloatTwo(false,"sxdvj",0.6625193F);
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_ipnbmkec16);
	}
	public static boolean fetchBoolean(){
		return true;
	}
	public static boolean fetchBooleanTwo(boolean fetchboolean2arg1,long fetchboolean2arg2,long fetchboolean2arg3){
		return false;
	}
	public static long fetchLong(){
		return -8778433963215830068L;
	}
	public static float fetchFloat(float fetchfloatarg1,long fetchfloatarg2,long fetchfloatarg3){
		return 0.7709839F;
	}
	/**
	 * None of the three arguments reach the result, which is the same float each call.
	 */
	public static float fetchFloatTwo(boolean fetchfloat2arg1,String fetchfloat2arg2,float fetchfloat2arg3){
		return 0.21298367F;
	}
}
