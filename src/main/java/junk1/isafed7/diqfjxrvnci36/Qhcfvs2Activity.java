/*
 * Activity that calls a three-argument string helper, then sets its layout; its three static
 * helpers return fixed values.
 */
package junk1.isafed7.diqfjxrvnci36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcfvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchString(1156693576,0.475409626114915,"rnrn");
		
		setContentView(R.layout.junk1_isafed7_diqfjxrvnci36_activity_qhcfvs2);
	}
	/**
	 * The int, double and string arguments are not read, so the same literal comes back for any
	 * input.
	 */
	public static String fetchString(int fetchstringarg1,double fetchstringarg2,String fetchstringarg3){
		return "sgjujasgba";
	}
	public static double fetchDouble(int fetchdoublearg1){
		return 0.05741025274012179;
	}
	public static float fetchFloat(double fetchfloatarg1,boolean fetchfloatarg2,int fetchfloatarg3){
		return 0.5102926F;
	}
}
