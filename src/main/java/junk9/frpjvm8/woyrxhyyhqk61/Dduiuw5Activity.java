/*
 * Checks isReady in onCreate, ignores the true it returns and sets the content view. Every helper
 * yields a constant, so isBlank returns false even for null.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dduiuw5Activity extends Activity {
    /**
     * Returns a fixed negative slot number for any arguments.
     */
    public static int pickSlot(float path, boolean slope, double xmin) {
        return -945839918;
    }

    public static boolean acceptInput(String label, double factor) {
        return true;
    }

    public static boolean isBlank(String volume) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_dduiuw5); 
	}
	}
