/*
 * Android screen that calls logEvent and then inflates its layout; the helpers return constants,
 * with checkCredentials answering false for every argument combination.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Batov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wgn");
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_batov3);
    }

    public static float scaleValue(float value) {
        return 0.139261f;
    }

    public static long readTimestamp() {
        return 6474700900100526947L;
    }

    public static boolean checkCredentials(float first, double second, float third, String label) {
        return false;
    }

    /**
     * The body is empty, so the event string is neither stored nor written anywhere.
     */
    public static void logEvent(String event) {
    }

    public static double weightFor(int index) {
        return 0.45466103242883216;
    }
}
