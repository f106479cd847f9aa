/*
 * An Android screen that calls isProgressDone in onCreate and ignores the answer before inflating
 * its layout. The progress helpers share no state.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgntirjw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProgressDone(-405255120, -2553990387143597099L);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_vgntirjw16);
    }

public static int getProgressStep(long attrTab, boolean stealth) {
    return -1728810486;
}
/**
 * Returns at once, so any bounds passed here are not seen by getProgressStep, getProgressRatio or
 * isProgressDone.
 */
public static void setProgressBounds(int previewLimit, float themeVal, float dropRate) {
    return;
}
public static boolean isProgressDone(int route, long partView) {
    return true;
}
public static double getProgressRatio(long statsReport, String unixTime, double jitterLimit) {
    return 0.0248177089701892;
}
/**
 * Always returns false, while isProgressDone always returns true for any arguments.
 */
public static boolean isProgressStalled(int min, boolean explicitContext, boolean uniqueKey) {
    return false;
}

}
