/*
 * An activity that calls scanWeight with fixed arguments, ignores the float it returns, and then
 * inflates its layout. The remaining static helpers also return constants independent of their
 * inputs.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxccf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanWeight(-985385124, "nmgd");
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_rxccf7);
    }

    public static float scanWeight(int needsFax, String smilePrepath) {
        return 0.60074514F;

    }

    /**
     * Both string arguments may be null, since neither is read.
     */
    public static String makeTag(double balaLow, String tagPrepath, String subfaxAlter) {
        return "rxjamtu";

    }

    public static double sampleDelay(boolean midForm, String enjKey) {
        return 0.9072487326101563D;

    }

    public static double readOffset() {
        return 0.3108947009719133D;

    }

}
