/*
 * Activity whose onCreate only sets its layout; the two static helpers each return one int literal
 * whatever their arguments.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doglmw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_doglmw7);
	}
	public static int fetchInt(long fetchintarg1){
		return 722434403;
	}
	public static int fetchIntTwo(double fetchint2arg1,boolean fetchint2arg2,String fetchint2arg3){
		return -1268217351;
	}
}
