/*
 * Displays a single layout after calling scaleFactor once in onCreate. The class's three static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgeamp15Activity extends Activity {
    /**
     * Returns the same float for true and false.
     */
    public static float scaleFactor(boolean emphasis) {
        return 0.2450664F;
    }

    public static String labelForCode(int code) {
        return "kfh";
    }

    public static double computeWeight(float spread, int offset, String anchor, long modifier) {
        return 0.16382409437533552;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(true);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_bgeamp15);
    }
}
