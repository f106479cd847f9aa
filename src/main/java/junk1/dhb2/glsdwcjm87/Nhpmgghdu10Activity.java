/*
 * Collects five static helpers that return fixed doubles or a fixed boolean. onCreate sets its
 * layout first and only afterwards calls the token check.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhpmgghdu10Activity extends Activity {

    /**
     * Gives the same double for any factor.
     */
    public static double scaleFactor(float factor) {
        return 0.9808540364904493;
    }

    public static double estimateLoad(long stamp) {
        return 0.6166171215910905;
    }

    public static double computeYield(boolean flag, float factor, long stamp) {
        return 0.5284114746298064;
    }

    /**
     * Reports true for any pair of strings and any ratio, so no input leads to a false result.
     */
    public static boolean checkToken(String text, double ratio, String otherText) {
        return true;
    }

    public static double sampleRate(int count) {
        return 0.0425249007129912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_nhpmgghdu10);
        checkToken("enneqpridv", 0.9409280754934299, "vbiwog");
    }
}
