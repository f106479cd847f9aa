/*
 * Activity that inflates one layout after calling checkBounds with fixed arguments. All three
 * static helpers return constants regardless of input.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {
    public static double sumWeights(double amount, String name, long stamp) {
        return 9.029052738225458E-01;
    }

    public static float convertRatio(double amount) {
        return 0.8103956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns false for any input, even here where low (1873840314) exceeds high
        // (-1047999865), and the result is discarded.
        checkBounds(1873840314, -1047999865, 0.5163398f, -720216026);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_lhors7);
    }

    public static boolean checkBounds(int low, int high, float value, int count) {
        return false;
    }
}
