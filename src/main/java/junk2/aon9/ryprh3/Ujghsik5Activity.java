/*
 * Calls roundToIndex and then sets its layout during onCreate.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujghsik5Activity extends Activity {
    public static long mixSeed(long index, int origin) {
        return -657540129530665216L;
    }

    /**
     * Returns one fixed int for every float, so the 0.3784585F passed from onCreate gives the same
     * result as any other value.
     */
    public static int roundToIndex(float index) {
        return 922169966;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        roundToIndex(0.3784585F);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_ujghsik5);
    }
}
