/*
 * An Android screen that calls showTutorialStep with a fixed negative index before inflating its
 * layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkmfktini27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    showTutorialStep(-1645864774);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_wkmfktini27);
    }

/**
 * Returns without reading index, so an out-of-range value such as the negative one from onCreate
 * raises no error.
 */
public static void showTutorialStep(int index) {
    return;
}
public static float getTutorialScale(int zoomDelta) {
    return 0.58008057F;
}
public static double getTutorialDelay(float ramp, float reverseFlag, long colCooldown, String AR) {
    return 0.4157974374228761;
}

}
