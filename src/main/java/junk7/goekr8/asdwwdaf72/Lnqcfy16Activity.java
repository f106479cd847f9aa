/*
 * Shows one layout after calling computeLevel, which returns a constant for any id and size;
 * isEnabled returns false and is not called here.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqcfy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-811851160, -1227660584);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_lnqcfy16);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeLevel(int id, int size) {
        return 0.8287025F;
    }
}
