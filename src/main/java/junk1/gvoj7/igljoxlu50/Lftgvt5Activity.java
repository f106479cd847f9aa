/*
 * Activity that calls a no-argument long helper and then sets its layout; the class's four static
 * helpers each return one fixed literal.
 */
package junk1.gvoj7.igljoxlu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftgvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchLongThree();
		
		setContentView(R.layout.junk1_gvoj7_igljoxlu50_activity_lftgvt5);
	}
	public static long fetchLong(String fetchlongarg1){
		return -4077505247359412630L;
	}
	public static long fetchLongTwo(boolean fetchlong2arg1,long fetchlong2arg2){
		return 4927387767102114462L;
	}
	public static float fetchFloat(double fetchfloatarg1,float fetchfloatarg2){
		return 0.8563784F;
	}
	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long fetchLongThree(){
		return 8703686869054528876L;
	}
}
