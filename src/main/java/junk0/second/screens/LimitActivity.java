package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored.
        getLimit();
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_putgfijja15);
    }

    public static double getMean() {
        return 0.5874350289213596D;
    }

    public static float getLift(boolean flag, double value, float ratio, int number) {
        return 0.5887113F;
    }

    /**
     * Returns one constant long for any flag, amounts and ratio; no comparison between the two
     * amounts takes place.
     */
    public static long getBase(boolean flag, long firstAmount, long secondAmount, float ratio) {
        return 5473419133734178794L;
    }

    public static int getLimit() {
        return -474825565;
    }
}
