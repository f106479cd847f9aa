/*
 * Activity that calls describeRoute before inflating its layout; getZoom and describeRoute return
 * constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muliul23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(true, -1334656533);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_muliul23);
    }
    public static float getZoom() {
        return 0.9496769F;
    }

    public static String describeRoute(boolean xpDouble, int xpBool) {
        return "rytustf";
    }

    /**
     * Empty body: nothing is drawn, and both arguments, even a null string, are ignored.
     */
    public static void drawMarker(long recoveryGoalRpeFloat, String paceStepsRunRunFloat) {
        // no-op
    }
}
