/*
 * An activity that calls timestampFor during creation and then sets its layout; the four static
 * helpers return constants that do not depend on their arguments.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfxby10Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static float sampleRate(long time, int first, int second) {
        return 0.46104527f;
    }

    public static boolean isMatch(String text, int index) {
        return false;
    }

    public static long timestampFor(double value) {
        return -694939474360084575L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the value passed in has no lasting effect.
        Nfxby10Activity.timestampFor(0.7419625508661148d);
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_nfxby10);
    }
}
