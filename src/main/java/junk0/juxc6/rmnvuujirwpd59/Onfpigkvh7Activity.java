/*
 * Activity that calls getExposure with literal arguments before inflating its layout; each of the
 * four helpers returns a fixed value.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfpigkvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure(false, -396119361, 1890071062059834217L);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_onfpigkvh7);
    }
    public static double getExposure(boolean runReport, int runDurationFloat, long averageDouble) {
        return 0.6923226764781165;
    }

    /**
     * Any int gives the same long.
     */
    public static long getFrameTime(int stepsIsOpen) {
        return 7060919949745698744L;
    }

    /**
     * Returns false for any four numbers.
     */
    public static boolean isSharp(double stepsFloat, double effortXpLong, float distanceFloat, double averageInt) {
        return false;
    }

    /**
     * Returns true without reading any state.
     */
    public static boolean isFlashOn() {
        return true;
    }
}
