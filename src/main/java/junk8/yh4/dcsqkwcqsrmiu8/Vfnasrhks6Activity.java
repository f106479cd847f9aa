/*
 * Calls buildPath and then sets a fixed layout. buildPath returns a fixed literal, clearCache has
 * an empty body so no cache is held, and isCompact returns false for every input.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnasrhks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath();
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_vfnasrhks6);
    }

    public static void clearCache() {
        // no-op
    }

    public static String buildPath() {
        return "wipoenfyg";
    }

    public static boolean isCompact(int first, int second, float factor, boolean flag) {
        return false;
    }
}
