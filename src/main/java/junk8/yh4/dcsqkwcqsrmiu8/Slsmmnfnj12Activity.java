/*
 * Calls countSegments and then inflates a fixed layout. clearQueue and recordSample have empty
 * bodies and the other helpers return constants, so no queue, sample or limit is held in any
 * field.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slsmmnfnj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments("krvo", 0.1292748936495084);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_slsmmnfnj12);
    }

    public static float readGain(int count) {
        return 0.6770405F;
    }

    public static void clearQueue() {
        // no-op
    }

    public static void recordSample(String firstText, long firstValue, long secondValue, String secondText) {
        // no-op
    }

    /**
     * text is never dereferenced, so a null text does not throw here.
     */
    public static int countSegments(String text, double amount) {
        return -396959070;
    }

    public static double readLimit() {
        return 0.2314510392441792;
    }
}
