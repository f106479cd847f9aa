/*
 * Sets its layout in onCreate, then calls isReady, which always returns true. measureText likewise
 * returns one fixed double for any span, including null.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdqhvwm4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double measureText(String span) {
        return 0.8985712616593592;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_ihdqhvwm4);
        isReady();
    }
}
