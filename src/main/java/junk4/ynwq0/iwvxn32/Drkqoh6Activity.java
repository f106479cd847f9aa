/*
 * Calls blendValue once during creation and throws away its double before setting the layout.
 * mixSeed is a second helper that returns a constant, and onCreate does not call it.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drkqoh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                blendValue(-7011571846386976923L, 0.6777860372212566, 4929583768594178619L);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_drkqoh6);
        
    }

    public static long mixSeed(long seed, double first, double second, double
            third) {
        return -4141937810362933937L;
    }

    /**
     * Returns one fixed double, and the two longs and the ratio are not read.
     */
    public static double blendValue(long first, double ratio, long second) {
        return 0.40132434492259406;
    }
}
