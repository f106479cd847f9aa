/*
 * An activity that calls prepareHome and then sets its layout; thresholdFor returns a constant for
 * every level and name.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltxp9Activity extends Activity {

    public static float thresholdFor(int level, String name) {
        return 0.19854736f;
    }

    /**
     * Empty body, so the call in onCreate does nothing before the layout is set.
     */
    public static void prepareHome() {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pltxp9Activity.prepareHome();
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_pltxp9);
    }
}
