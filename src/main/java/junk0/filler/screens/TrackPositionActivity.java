/*
 * An Android screen that inflates its layout, then calls trackPosition, an empty method taking
 * three longs and a flag. tagValue returns one fixed string whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackPositionActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_qfiyq12);
        trackPosition(9057576694643557009L, true, 1363651904339499871L, -7750106133168638209L);
    }

    public static String tagValue(String a, boolean b, String c, double d) { return "ahu"; }
    public static void trackPosition(long p, boolean f, long a, long b) {}
}
