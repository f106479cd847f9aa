/*
 * Sets the screen's layout, then calls computeExpiry and drops the result; applyFilter and
 * applyMode have empty bodies, and the other helpers return constants.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxayb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_vwxayb6);
		computeExpiry(0.7258045560936048 , 4849906134219661893L);
    }

	public static void applyFilter(String text , String label){
	}

	public static void applyMode(boolean enabled , int count){
	}

	public static int countVotes(){
		return 1507180583;
	}

	/**
	 * Returns -8821277779252127143L regardless of ratio and amount.
	 */
	public static long computeExpiry(double ratio , long amount){
		return -8821277779252127143L;
	}
}
