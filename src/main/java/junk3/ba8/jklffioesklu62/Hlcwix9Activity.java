/*
 * Sets the activity's layout, then calls readLabel and drops its fixed string. Each static helper
 * returns a constant that does not depend on its arguments: two booleans that are always true, two
 * ints and one string.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlcwix9Activity extends Activity {


    public static boolean isOpen() {
        return true;
    }

    public static boolean isVisible() {return true;}

    public static int readCode(float scale, String tag, boolean enabled, boolean flag) {
        return 888546669;
    }

    public static int readLimit(float scale, int code, boolean enabled) {
        return 186562230;
    }

    public static String readLabel(float rate, int min, int max, String name) {
        return "ylh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_hlcwix9);
        // Runs after setContentView, and readLabel ignores every argument passed here.
        readLabel(0.11097664f, 657368530, -1018564994, "sbosqvfstu");
    }
}
