/*
 * Activity that sets its layout first and then passes a long to a double helper; all four static
 * helpers return fixed literals.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvaqaq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_cvaqaq9);
		// Order relative to setContentView does not matter, since the helper only returns a
		// constant.
		fetchDouble(-4810906588361811137L);
	}
	public static long fetchLong(){
		return 6220292701120579992L;
	}
	public static double fetchDouble(long fetchdoublearg1){
		return 0.8263956167553086;
	}
	public static int fetchInt(boolean fetchintarg1,long fetchintarg2,double fetchintarg3,String fetchintarg4){
		return 1015590891;
	}
	public static long fetchLongTwo(double fetchlong2arg1,String fetchlong2arg2,int fetchlong2arg3){
		return 5402937458276360006L;
	}
}
