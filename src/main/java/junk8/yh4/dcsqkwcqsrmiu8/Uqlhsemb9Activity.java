/*
 * Calls countFrames before inflating a fixed layout. The four static helpers share no state and
 * each returns one constant whatever is passed, so nothing is counted, named or measured.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlhsemb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_uqlhsemb9);
    }

    public static String buildName(boolean flag, double amount, float factor) {
        return "ahx";
    }

    public static int countFrames() {
        return 940024205;
    }

    public static float readMargin(float factor, String text) {
        return 0.47577852F;
    }

    /**
     * Both booleans and the text are unused, so a null text or any value gives the same count.
     */
    public static int countRows(long value, String text, boolean first, boolean second) {
        return 1915672064;
    }
}
