/*
 * Calls isPlaying with two longs, a flag and a source name, discards the answer, then sets the
 * layout. Each of the five static helpers returns a fixed literal.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmcl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpmcl19Activity.isPlaying(2330992150987398401L, 4926968492106246615L, true, "wxr");
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_kpmcl19);
    }

    public static boolean isOpen(int id, long since) {
        return true;
    }

    public static float getMargin(double width) {
        return 0.21389347F;
    }

    public static double getSpeed(float distance, long time, String unit) {
        return 0.7427469235172409;
    }

    /**
     * The text is never read, so a null or empty String gives the same length.
     */
    public static long getLength(long start, String text, int offset) {
        return 643702845042864973L;
    }

    /**
     * Returns false even when looping is true.
     */
    public static boolean isPlaying(long position, long duration, boolean looping, String source) {
        return false;
    }
}
