/*
 * Activity whose onCreate only calls super and sets its layout. None of its static helpers is
 * called there, and each returns a constant or does nothing, whatever arguments it gets.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htesv9Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithin(float offset, long target, int modulo, float range) {
        return true;
    }

    public static double weightOf(int bucket, String key, long total, boolean enabled) {
        return 0.9315192081385514;
    }

    public static long tokenId(boolean enabled) {
        return 6163442859816676646L;
    }

    public static float ratioOf(long value, int buckets, double history, String suffix) {
        return 0.6882613F;
    }

    /**
     * The body is empty, so no level is stored.
     */
    public static void bumpLevel(float level, int buckets, double history) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_htesv9);
    }
}
