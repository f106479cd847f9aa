/*
 * Calls calcWeight before inflating the layout and throws away its double. rankScore returns a
 * constant int, and onCreate does not use it.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyywf20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                calcWeight(0.96833515f, false, 5326229599505930649L, true);
                
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_oyywf20);
        
    }

    public static int rankScore(final String text, final float first, double
            value, float second) {
        return -609150305;
    }

    /**
     * Returns the same double whatever the float, the flags or the long count, so no range of
     * count values applies.
     */
    public static double calcWeight(float value, boolean first, long count, boolean
            second) {
        return 0.5920727854179036;
    }
}
