/*
 * Calls scoreEntries and then sets its layout in onCreate. The class's four static helpers each
 * return a literal and ignore their parameters.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yocilbmnf10Activity extends Activity {
    public static long sumCodes(int amount, int baseline) {
        return 1886059985270813003L;
    }

    /**
     * Gives the same negative long for any repeat, length, width and label, so no input changes
     * it.
     */
    public static long countDelta(boolean repeat, int length, int width, String label) {
        return -8500621708937463586L;
    }

    public static long fallbackId() {
        return -2501206445955028578L;
    }

    public static float scoreEntries(String cap, long rate, boolean muted, String anchor) {
        return 0.7352296F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreEntries("jfxnuihcaj", 3320502663883267087L, true, "ccrybrrx");
        setContentView(R.layout.junk2_aon9_ryprh3_activity_yocilbmnf10);
    }
}
