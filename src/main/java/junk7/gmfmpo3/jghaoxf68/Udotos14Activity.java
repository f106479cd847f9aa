/*
 * Calls averageLoad before showing its layout and ignores the double; the averaging reads none of
 * its inputs, and flushBuffer has an empty body.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udotos14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-2365697707421936927L, -228676507919272260L, 0.7121162438377909, 7137977169728146109L);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_udotos14);
    }

    public static void flushBuffer(double value) {
    }

    /**
     * No arithmetic happens, so large longs cannot overflow here; the output is fixed.
     */
    public static double averageLoad(long first, long second, double weight, long third) {
        return 0.6846020681820945;
    }
}
