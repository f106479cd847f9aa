/*
 * Calls updateWindow with two longs, a ratio and a flag before inflating the layout.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdbtsxb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                updateWindow(-8230401235437008301L, 0.7627169014785065, true, 5484117813020227198L);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_rwdbtsxb10);
        
    }

    /**
     * The body is empty, so start need not come before end and no window state changes.
     */
    public static void updateWindow(long start, double ratio, boolean
            flag, final long end) {
    }
}
