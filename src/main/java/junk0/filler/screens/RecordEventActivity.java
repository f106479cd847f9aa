/*
 * An Android screen that calls recordEvent with fixed arguments before inflating its layout.
 * recordEvent has an empty body and keeps nothing. The other static methods return constants
 * regardless of input, so no value passes between them or outlives a call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        recordEvent("wabetm", -2098189387, true, 0.7542376277913736);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_aoneylyk10);
    }

    public static float computeSampleScale(int s) { return 0.2959261F; }
    public static float blendWeight(float x, double y, long z) { return 0.6824752F; }
    public static String describeLabel() { return "qvhumcfkvo"; }
    public static long hashSeed(double a, long b, long c) { return -4939393080649528694L; }
    public static void recordEvent(String a, int b, boolean c, double d) {}
}
