package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_ldtjthe4);
        getRatio();
    }

    /**
     * Same string for every value and number.
     */
    public static String getHint(double value, int number) {
        return "qfrxqhg";
    }

    public static float getRatio() {
        return 0.44013727F;
    }

    /**
     * Returns true for any number and text, null included.
     */
    public static boolean isAllowed(int number, String text) {
        return true;
    }
}
