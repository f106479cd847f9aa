/*
 * Activity that displays one layout. Each static helper returns a constant whatever its arguments,
 * and onCreate calls describeFlag before setting the content view.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {
    public static double parseWeight(String name) {
        return 7.617003389554445E-01;
    }

    public static String describeFlag(boolean flag) {
        return "bscauev";
    }

    public static long computeSeed(double amount) {
        return 8_197_154_219_003_247_733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; for false it would be the same string.
        describeFlag(true);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_qwylsq11);
    }
}
