/*
 * Calls pickLevel once before inflating its layout. None of the four helpers looks at its
 * parameters: sumCounts and pickLevel return fixed numbers, measureDepth a fixed float, formatRow
 * a fixed string.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrcry7Activity extends Activity {
    public static long sumCounts(long first, long second, String name) {
        return 4769860737469879499L;
    }
    public static int pickLevel(float low, long stamp, float high, boolean enabled) {
        return 1092551891;
    }
    public static float measureDepth(long stamp, int count, String name, boolean enabled) {
        return 0.16946793F;
    }
    public static String formatRow(float width, double value, float height) {
        return "ankwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The low and high bounds passed here do not change the level returned, and the result is
        // not kept.
        pickLevel(0.50099754F,3884917551599570789L,0.69610554F,true);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_hsrcry7);
    }
}
