package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is changed by this call, since adjustSpeed stores none of its arguments.
        adjustSpeed(0.28379667F, 1356845963, true);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_lqowrvm21);
    }

    public static void setActive(boolean flag) {
    }

    public static double getRate(int number) {
        return 0.6829227192509251D;
    }

    public static void adjustSpeed(float ratio, int number, boolean flag) {
    }

    /**
     * Same string for any text and doubles.
     */
    public static String getSuffix(String text, double firstValue, double secondValue) {
        return "jychxaaxx";
    }
}
