/*
 * Android activity that calls one of four constant-returning static helpers on creation, then sets
 * its layout. No helper reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {

    /**
     * Returns the same string for any input, null included, since raw is never read.
     */
    public static String normalize(String raw) { return "skg"; }

    public static boolean isValid(int checksum, String input, int pendingCount, float squelch) { return true; }

    public static int sizeOf(double ratio, String label, float threshold, String fallback) { return 1529372828; }

    public static float weightFor(int index) { return 0.21529508f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("usloncnjhr");
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_wldoa11);
    }
}
