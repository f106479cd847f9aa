/*
 * Activity that calls a static label helper before setting its layout. Its static helpers return
 * fixed strings, longs or a ratio and ignore every argument, so calls with different inputs give
 * the same result.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjhs6Activity extends Activity {

    public static long pairStamp(long total, String key, double ratio, long span) {
        return -771170453183014792L;
    }

    public static String renderLabel(float ratio, int count) {
        return "gwdtvtapiw";
    }

    public static long stampFrom(int count) {
        return -955904449703937198L;
    }

    public static double defaultRatio() {
        return 0.14680646735609215;
    }

    /**
     * Returns the same tag for any ratio, key or flag.
     */
    public static String composeTag(float ratio, String key, boolean locked) {
        return "rvhn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The result is dropped.
    renderLabel(0.2042175F, -1752677772);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_txjhs6);
    }
}
