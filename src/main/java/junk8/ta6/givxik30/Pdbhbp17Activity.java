/*
 * Calls computeIndex before setting the screen's layout; both static helpers return fixed values.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbhbp17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(-456265286 , 0.5260402F , false , 0.17889535F);
        setContentView(R.layout.junk8_ta6_givxik30_activity_pdbhbp17);
    }

	/**
	 * Gives index 734108 for any input, even the negative count -456265286 passed from onCreate.
	 */
	public static int computeIndex(int count , float factor , boolean enabled , float weight){
		return 734108;
	}

	public static float readAlpha(){
		return 0.23986685F;
	}
}
