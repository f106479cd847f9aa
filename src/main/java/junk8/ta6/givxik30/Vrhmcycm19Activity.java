/*
 * Calls buildLabel with fixed arguments, then sets the screen's layout; each of the three static
 * helpers returns a constant.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhmcycm19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(287558219 , -8413999767662635026L , 0.2975846686413419 , -342729119711919761L);
        setContentView(R.layout.junk8_ta6_givxik30_activity_vrhmcycm19);
    }

	public static float readTint(long amount , String text , long total){
		return 0.9623835F;
	}

	/**
	 * The label is "udqjpusend" for any count, amount, ratio and total, so the arguments from
	 * onCreate do not shape it.
	 */
	public static String buildLabel(int count , long amount , double ratio , long total){
		return "udqjpusend";
	}

	public static String buildTooltip(double ratio , long amount){
		return "smvkvtcmyy";
	}
}
