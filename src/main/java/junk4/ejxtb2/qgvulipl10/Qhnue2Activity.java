/*
 * Activity that calls countRows before setting its content view; the other helpers return
 * constants or, in the case of logValue, do nothing.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhnue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_qhnue2);
    }

    public static String buildTag(boolean flag, float value, int index) {
        return "qimfvw";
    }

    public static float fractionOf(long total) {
        return 0.7293095f;
    }

    /**
     * Empty body, so the value is neither stored nor printed.
     */
    public static void logValue(double value) {

    }

    public static int countRows() {
        return 76391042;
    }

}
