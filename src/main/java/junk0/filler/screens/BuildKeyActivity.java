/*
 * An Android screen whose onCreate calls buildKey with constant arguments and drops the string it
 * returns, then inflates its layout. Every static method here ignores its arguments, and each
 * non-void one returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildKey(728072768, -6784778399502897946L, 0.95074123F);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_drxjdpfo1);
    }

    public static long deriveToken(float a) { return 5496522761372464115L; }
    public static void storeMarker(String a, long b, boolean c) {}
    /**
     * Returns the same string for every index, value and scale.
     */
    public static String buildKey(int idx, long val, float scale) { return "bfheevdjpi"; }
    public static float measureRatio(float a, boolean b, long c) { return 0.67762524F; }
}
