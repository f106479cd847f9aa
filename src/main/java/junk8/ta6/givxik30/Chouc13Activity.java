/*
 * Sets the screen's layout, then calls isReady and ignores its answer; the helpers return fixed
 * values, and applyChange does nothing, whatever arguments they receive.
 */
package junk8.ta6.givxik30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chouc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ta6_givxik30_activity_chouc13);
		// isReady takes no input and is always true, so this call leaves the activity unchanged.
		isReady();
    }

	public static float readWeight(int count , boolean enabled){
		return 0.5523232F;
	}

	public static void applyChange(double ratio , String text , long amount , boolean enabled){
	}

	public static boolean isReady(){
		return true;
	}

	public static boolean validateState(boolean enabled , long amount , boolean visible){
		return true;
	}
}
