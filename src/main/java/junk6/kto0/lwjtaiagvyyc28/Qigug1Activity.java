/*
 * Passes fixed values to measureRatio, ignores the double it returns, then sets the layout.
 * getCaption returns a constant string and is not called here.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qigug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long quality = -6806190459397771946L;
        boolean threshold = true;
        // The threshold local is passed as height and quality as scale. measureRatio reads none of
        // them, so the returned ratio is fixed.
        measureRatio(threshold, 0.845701157059667, "bhnfkamde", quality);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_qigug1);
    }
    public static double measureRatio(boolean height, double limit, String speed, long scale) {
        return 0.983778219179279d;
    }
    public static String getCaption() {
        String result = "wnpxhbd";
        return result;
    }
}
