/*
 * Activity that inflates its layout, then reads a fixed float from a static helper.
 */
package junk4.su6.ttxro92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esdkehy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_su6_ttxro92_activity_esdkehy3);
// The helper touches no views, so calling it after inflation changes nothing.
float yR = readFloatConstant();

	}

	public static float readFloatConstant(){
		return 0.5526454f;
	}
	public static String formatDoubles(double grainCinema, long ritualSpray, float bubble, long sane){
		return "axowt";
	}
}
