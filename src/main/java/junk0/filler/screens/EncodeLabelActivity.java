/*
 * An Android screen that runs encodeLabel once during onCreate, before setContentView, and
 * discards its result. Every static method here ignores its parameters and returns a constant, so
 * none shares state and none depends on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        encodeLabel(5622601116441970608L, 0.47434366F, 0.15382727462037538);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_qowrec8);
    }

    public static int readOrdinal() { return -332789443; }
    public static String encodeLabel(long seed, float scale, double ratio) { return "omf"; }
    public static boolean checkRange(double val, String tag, long base) { return true; }
    public static boolean isAllowed(boolean f, int limit, double weight) { return false; }
    public static String formatHint(double v, long t, float w) { return "uneb"; }
}
