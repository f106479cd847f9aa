/*
 * Creates the activity, calls logEvent once, then shows a fixed layout. computeIndex returns one
 * constant for any input.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9225459019684997d, "qjxu", 352744663);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_cxfnw12);
    }

    public static int computeIndex(double thresholdNum, double durationNum, int itemCount, int valueNumber) {
        return -397043173;
    }

    /**
     * The body is empty, so the values passed from onCreate are neither stored nor logged.
     */
    public static void logEvent(double value, String checkTitle, int sample) {
    }
}
