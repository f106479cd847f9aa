/*
 * Activity that calls a no-argument string helper before setting its layout; all four static
 * helpers return fixed literals with no state or side effects.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khedw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchString();
		
		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_khedw0);
	}
	public static boolean fetchBoolean(){
		return true;
	}
	/**
	 * Returns one string literal on every call.
	 */
	public static String fetchString(){
		return "odhrmekppb";
	}
	public static boolean fetchBooleanTwo(double fetchboolean2arg1){
		return false;
	}
	public static long fetchLong(double fetchlongarg1,int fetchlongarg2,String fetchlongarg3,boolean fetchlongarg4){
		return 4708786869804449617L;
	}
}
