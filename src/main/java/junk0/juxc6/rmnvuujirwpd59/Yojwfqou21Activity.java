/*
 * Activity that calls getBoost with literal arguments before inflating its layout; each of the
 * four helpers returns a constant.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojwfqou21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoost(908116675, 0.7971449542389692);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_yojwfqou21);
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean isShared(double zoneInt, boolean zoneAvgHeartRate, int caloriesStr) {
        return true;
    }

    public static double getShareRatio() {
        return 0.9139857627922718;
    }

    public static float getBoost(int isSelectedStr, double paceDistance) {
        return 0.96128815F;
    }

    /**
     * Neither string is read, so null arguments return the same priority.
     */
    public static float getPriority(String heartRateBool, String totalSessionTimeBool) {
        return 0.53032064F;
    }
}
