/*
 * Displays one fixed layout, then calls buildTag and drops the string it returns.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsvlnbjmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_wsvlnbjmb16);
        buildTag(0.92639583f);
    }

    @SuppressWarnings("unused")
    public static String buildTag(float factor) { return "hxif"; }

    /**
     * Returns the same negative long for every a and b, so callers get no value that depends on
     * time or input.
     */
    @SuppressWarnings("unused")
    public static long computeStamp(double a, int b) { return -3161972270973824520L; }

}
