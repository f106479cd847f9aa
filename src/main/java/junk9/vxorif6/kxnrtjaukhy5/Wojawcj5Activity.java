/*
 * An Android screen that calls isFeedRefreshing in onCreate, ignores its result, and then inflates
 * its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wojawcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedRefreshing(922505709, 0.39910393571087677, "unse");
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_wojawcj5);
    }

/**
 * Returns immediately without storing the density.
 */
public static void setFeedDensity(float densityMb) {
    return;
}
public static long getFeedCursor(String payload, long maxStep, String graceValue) {
    return -7263255554865730441L;
}
/**
 * Returns false for every input, and setFeedDensity has no influence on it.
 */
public static boolean isFeedRefreshing(int spinBoost, double newRate, String oldMill) {
    return false;
}

}
