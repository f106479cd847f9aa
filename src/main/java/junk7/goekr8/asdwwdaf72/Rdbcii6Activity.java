/*
 * Displays one layout after calling checkThreshold, which returns false for every window, offset,
 * factor and strict value.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdbcii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-29248284, 0.8481961908297572, 0.65212625F, false);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_rdbcii6);
    }

    /**
     * recordSample has an empty body, so no sample is kept.
     */
    public static void recordSample(double base, long source, float threshold, int start) {

        }

    public static boolean checkThreshold(int window, double offset, float factor, boolean strict) {
        return false;
    }
}
