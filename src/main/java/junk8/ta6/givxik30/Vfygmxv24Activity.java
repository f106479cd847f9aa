/*
 * Calls measureScore before setting the screen's layout; resetView has an empty body and the other
 * four static helpers return fixed values regardless of their arguments.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfygmxv24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureScore(-943867847 , -1990595177 , 0.29836017F);
        setContentView(R.layout.junk8_ta6_givxik30_activity_vfygmxv24);
    }

	/**
	 * Neither count nor limit is compared or read, so the negative values from onCreate still give
	 * 0.08758870560645149.
	 */
	public static double measureScore(int count , int limit , float factor){
		return 0.08758870560645149;
	}

	public static float readVolume(){
		return 0.5498077F;
	}

	public static void resetView(){
	}

	public static String buildSummary(String text){
		return "tgkytby";
	}

	public static long computeStamp(long amount , long total , double ratio){
		return -5598453428221456990L;
	}
}
