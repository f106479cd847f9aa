/*
 * Activity that inflates its layout and then calls computeWeight. readRatio and computeWeight both
 * return fixed doubles, so a null value string or any limit leaves the result unchanged.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrapchpfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_rrapchpfx0);
        computeWeight(5146449802144756574l, 0.20491213f, "ictmvr", true);
    }

    public static double readRatio() {
        return 0.5996066497588539;
    }

    public static double computeWeight(long limit, float factor, String value, boolean flag) {
        return 0.8914963383057549;
    }

}
