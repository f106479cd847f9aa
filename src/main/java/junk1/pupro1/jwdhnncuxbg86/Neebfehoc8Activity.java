/*
 * Displays a fixed layout. onCreate calls hashValue with fixed arguments, ignores the int it
 * returns, then sets the content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neebfehoc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.15884286f, "bwvfaf", -8583751883019831896L);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_neebfehoc8);
    }
    
    /**
     * Returns false for all values.
     */
    public static boolean isInBounds(double max, double switchLevel, double input) {
        return false;
    }
    /**
     * Returns one fixed negative int regardless of arguments, so distinct inputs never produce
     * distinct values.
     */
    public static int hashValue(float target, String switchLevel, long value) {
        return -654684468;
    }
    public static long readOffset(float count, String name, int input) {
        return -1881758222061618155L;
    }
}
