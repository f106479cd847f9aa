/*
 * Activity that calls a static shift helper before setting its layout. Each static helper here
 * returns one fixed value regardless of the ratio, key, count or flags passed.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxrwyua0Activity extends Activity {

    /**
     * Returns false for every ratio.
     */
    public static boolean isClipped(float ratio) {
        return false;
    }

    public static double normalizeValue(double ratio) {
        return 0.9175160228534057;
    }

    public static String formatTag(boolean enabled, double coefficient) {
        return "gew";
    }

    public static double shiftAmount(double value, String key, int count) {
        return 0.8814397357597525;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is discarded, and the method does not read its arguments.
    shiftAmount(0.1647373932987949, "tagoa", -609304413);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_kxrwyua0);
    }
}
