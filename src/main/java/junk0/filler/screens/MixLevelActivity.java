/*
 * An Android screen whose onCreate calls mixLevel with three fixed strings and a double, discards
 * the constant float it returns, and then inflates the layout. isEnabled always returns false, and
 * readCounter always returns the same long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mixLevel("cggsq", "jurqbofde", "xtwiehlum", 0.18144800370681657);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_igovx6);
    }

    public static double computeDelta(float a, double b, long c, long d) { return 0.7673718920488376; }
    public static float mixLevel(String a, String b, String c, double d) { return 0.8447501F; }
    public static long readCounter() { return 3684350724700287315L; }
    public static boolean isEnabled() { return false; }
}
