/*
 * An activity that calls isAvailable during creation and then sets its layout; its three static
 * helpers return constants.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brhtp0Activity extends Activity {

    public static boolean isAvailable(String name, double value) {
        return true;
    }

    public static String describeItem(long id, int index, float weight) {
        return "hhncuanoo";
    }

    public static double scoreOf(float first, float second, int count) {
        return 0.7397357826543842d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable returns true for any name and value, and its result is not kept, so this
        // line does not affect the activity.
        Brhtp0Activity.isAvailable("vfcj",0.9915683127017456d);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_brhtp0);
    }
}
