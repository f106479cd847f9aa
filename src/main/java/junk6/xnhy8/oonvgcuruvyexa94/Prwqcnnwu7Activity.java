/*
 * An activity that sets its layout and then calls splashSubtitle, whose string is not kept; both
 * helpers return fixed strings.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prwqcnnwu7Activity extends Activity {

    public static String splashText(String text, double value) {
        return "yhep";
    }

    /**
     * The result depends on none of value, first, second or time, so every call gives the same
     * string.
     */
    public static String splashSubtitle(double value, int first, int second, long time) {
        return "dpdgxbuvu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_prwqcnnwu7);
        Prwqcnnwu7Activity.splashSubtitle(0.36613230724190926d,573646827,1293392662,-550201123278031655L);
    }
}
