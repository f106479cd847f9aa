package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_lrcwvbs11);
        drawRegion(0.8039226783360612D, 0.99965477F, -44932061);
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isSelected(float ratio) {
        return true;
    }

    public static void drawRegion(double value, float ratio, int number) {
    }

    /**
     * Returns a fixed count that no call changes.
     */
    public static int getCount() {
        return 349800938;
    }
}
