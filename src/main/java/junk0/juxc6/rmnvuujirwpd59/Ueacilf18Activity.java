/*
 * Activity that only inflates its layout on creation; getUrlHost and getZoomFactor return fixed
 * values.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueacilf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_ueacilf18);
    }
    /**
     * No URL is parsed; the returned string does not depend on the arguments.
     */
    public static String getUrlHost(double isOpenBoolean, long intensityLongInt, int caloriesLong) {
        return "jtbmoff";
    }

    public static double getZoomFactor(double stepsStepsLong) {
        return 0.4957018332779872;
    }
}
