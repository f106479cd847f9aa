/*
 * Inflates one layout on creation; getOffset and getRate each return one literal, ignoring their
 * flag, digest, percent and factor arguments.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhpitysn16Activity extends Activity {
    public static long getOffset(boolean flag) {
        return -2980737530551026862L;
    }

    public static double getRate(String digest, double percent, float factor) {
        return 0.906140559612398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded before the layout is set.
        getOffset(false);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_fvhpitysn16);
    }
}
