/*
 * Android screen that calls isOnline before inflating its layout; the helpers return constants, so
 * isOnline is false for every id and chatStatus ignores its flag.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvrrow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-9194566806978494513L);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_qjvrrow0);
    }

    public static int messageCount(double weight, boolean flag, String label) {
        return -1966313670;
    }

    /**
     * Neither start nor end is read, so no interval is measured.
     */
    public static float typingScore(float base, long start, long end) {
        return 0.8070808f;
    }

    public static String chatStatus(boolean online) {
        return "tukdxg";
    }

    public static boolean isOnline(long id) {
        return false;
    }
}
