/*
 * Activity that calls applyPadding, an empty method, before inflating its layout. isSettled
 * returns false for any span, and no padding or state change occurs.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydvapcrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.84568816f);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_ydvapcrv7);
    }

    public static boolean isSettled(float span) {
        return false;
    }

    public static void applyPadding(float factor) {
    }

}
