/*
 * Android screen that calls isReady with false and then inflates its layout; isReady returns true
 * whether or not force is set.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wskoeahd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_wskoeahd1);
    }

    public static boolean isReady(boolean force) {
        return true;
    }

    /**
     * The body is empty, so nothing about the report is recorded.
     */
    public static void logReport(long start, boolean success, int code, long end) {
    }

    public static float reportScore(int count, float base, long start, long end) {
        return 0.0055044293f;
    }
}
