/*
 * Activity that calls resetState before inflating its layout. resetState has an empty body, and
 * deriveSeed, computeIndex and deriveKey each return one fixed number regardless of the values
 * passed in.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hklvpdia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, so no view from the layout exists yet at this point.
        resetState();
        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_hklvpdia3);
    }

    public static void resetState() {
    }

    public static long deriveSeed(float threshold, double limit, String value) {
        return 6992857424401435875l;
    }

    public static int computeIndex(String value, float factor, int delta) {
        return -753244152;
    }

    public static long deriveKey(String value) {
        return 6861487245631033950l;
    }

}
