/*
 * Screen that calls warmUp, whose body is empty, and then inflates one fixed layout; the remaining
 * helpers return constants without reading their arguments.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ourjggi24Activity extends Activity {

    public static long lastSeenTime() {
        return -4552470933216069099L;
    }

    /**
     * Returns a negative constant for any base.
     */
    public static int countRetries(float base) {
        return -1504008244;
    }

    public static float deriveAlpha(float offset, boolean strict, long delta) {
        return 0.41409504F;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_ourjggi24);
    }
}
