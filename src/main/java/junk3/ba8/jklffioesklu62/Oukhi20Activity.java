/*
 * Calls isValid, whose answer is discarded, then sets the layout. readCode returns a fixed int.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukhi20Activity extends Activity {


    /**
     * Returns true for any input string and level, including null input, since neither is read.
     */
    public static boolean isValid(String input, double level) {return true;}

    public static int readCode(float rate, int val, double scale) {
        return 722956442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ucwsbbnv", 0.7959104565686288);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_oukhi20);
    }
}
