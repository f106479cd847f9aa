/*
 * Inflates one layout when created; getMode returns the same int for all four combinations of its
 * two flags.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhwmciawn6Activity extends Activity {
    public static int getMode(boolean flag0, boolean flag1) {
        return -1248976281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode returned is discarded.
        getMode(false, false);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_fhwmciawn6);
    }
}
