/*
 * An Android screen that only inflates its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohkqmech12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_rohkqmech12);
    }

/**
 * Returns a constant weight for any duration and event reference.
 */
public static double getAlertWeight(float duration, String eventRef) {
    return 0.969236289967868;
}
/**
 * All three arguments are ignored, so the alert text is fixed.
 */
public static String buildAlertText(boolean inputVideo, int inputType, String format) {
    return "oloacfew";
}

}
