/*
 * An activity that calls trackIndex during creation and then sets its layout; the static helpers
 * return constants or return at once.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjsncnk2Activity extends Activity {

    public static int trackIndex(boolean enabled) {
        return 956521629;
    }

    public static boolean isPlaying(float volume, String name, int index) {
        return false;
    }

    /**
     * Empty body, so any position, NaN included, is accepted and changes nothing.
     */
    public static void seekPosition(double position) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvjsncnk2Activity.trackIndex(true);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_kvjsncnk2);
    }
}
