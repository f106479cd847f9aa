package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_cjuqf5);
        estimateCost(-1173599702, 0.11866838F, false);
    }

    /**
     * Returns the same double for any number, ratio or flag; negative numbers get no special
     * handling.
     */
    public static double estimateCost(int number, float ratio, boolean flag) {
        return 0.5276947322541127D;
    }
}
