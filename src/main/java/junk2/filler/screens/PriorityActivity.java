/*
 * Calls isActive, which always returns true, before showing one layout; getPriority returns a
 * fixed int, and neither method reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.27731103F, -1923043510);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_jwlgo12);
    }

    public static boolean isActive (float v, int m) {
        return true;
    }
    public static int getPriority (double c, double w, boolean f, int j) {
        return 89488347;
    }
}
