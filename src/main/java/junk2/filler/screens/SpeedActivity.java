/*
 * Calls getSpeed before showing one layout on creation; getSpeed and getRate each return a fixed
 * double, ignoring all arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.4989727F);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_utujsgm10);
    }

    public static double getSpeed (float x) {
        return 0.6339492875435981;
    }
    public static double getRate (boolean o, long n, boolean u, float k) {
        return 0.3499203982435213;
    }
}
