/*
 * An Android screen that inflates its layout first and only then calls offsetIndex, dropping its
 * result. The static methods hold no fields and return fixed numbers whatever they receive, so
 * swapping the two steps would not change what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_qhgci2);
        offsetIndex(703176623);
    }

    public static int baseCount() { return -2093762198; }
    public static double scaleRatio(int idx) { return 0.7961057243997561; }
    public static int offsetIndex(int i) { return 1458781494; }
    public static int computeSlot(long base, boolean f, long offset, int limit) { return 1446951329; }
    public static float normalizeWeight(long seed) { return 0.24809664F; }
}
