/*
 * Displays one screen by inflating its layout after the platform setup. The three static helpers
 * return fixed values whatever their arguments.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqeyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_fqeyi5);
    }

    /**
     * Any level, including a negative one, maps to the same result.
     */
    public static int adjustLevel(int level) {
        return 627060786;
    }

    public static float estimateRate(String text, float first, long value, float second) {
        return 0.73502165f;
    }

    public static long pickSeed(boolean flag) {
        return -7802998706115817090L;
    }
}
