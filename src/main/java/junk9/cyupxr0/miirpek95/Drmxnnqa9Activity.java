/*
 * Android screen that calls fractionFor, discards the result, then inflates its layout; the
 * helpers return constants and prepare is empty.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmxnnqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(true);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_drmxnnqa9);
    }

    public static void prepare() {
    }

    /**
     * The same fraction comes back whether enabled is true or false.
     */
    public static double fractionFor(boolean enabled) {
        return 0.4971614579139654;
    }

    public static int readLimit() {
        return 227017017;
    }
}
