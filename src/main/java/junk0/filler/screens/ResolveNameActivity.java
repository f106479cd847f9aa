/*
 * An Android screen whose onCreate passes three doubles and a string to resolveName, discards the
 * fixed string it returns, and then inflates its layout. isReady returns true for any input, and
 * sumOffsets returns one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveNameActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resolveName(0.5404671861520766, 0.7003511956959103, "naktare", 0.2761417246549366);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_pbxlfx3);
    }

    public static boolean isReady(double a, long b, double c, String d) { return true; }
    public static String resolveName(double a, double b, String c, double d) { return "qfupfcvl"; }
    public static long sumOffsets(long a, long b, float c) { return 397048612799124210L; }
}
