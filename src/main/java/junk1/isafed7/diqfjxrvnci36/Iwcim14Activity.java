/*
 * Activity that sets its layout and then calls an empty four-argument method; the other three
 * static helpers return fixed literals.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwcim14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_iwcim14);
		// Placed after setContentView; since the callee has an empty body, moving it changes
		// nothing.
		applyOptions("afpn",0.45996158991039937,0.8040750706956816,886046380);
	}
	public static long fetchLong(String fetchlongarg1,int fetchlongarg2){
		return -787849466050693063L;
	}
	public static void applyOptions(String applyoptionsarg1,double applyoptionsarg2,double applyoptionsarg3,int applyoptionsarg4){
	}
	public static String fetchString(long fetchstringarg1,long fetchstringarg2,int fetchstringarg3,int fetchstringarg4){
		return "mmrctjgsba";
	}
	/**
	 * Takes no input and returns a constant float.
	 */
	public static float fetchFloat(){
		return 0.3864699F;
	}
}
