/*
 * Android activity whose creation calls one static helper and then sets its layout. All four
 * static helpers ignore their arguments and either return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

    public static boolean shouldRetry(long epoch, String input, double delta, long limit) { return true; }

    public static long expiry(long seed, boolean expired, double budget) { return 9124578542688253597L; }

    public static boolean isVisible(boolean enabled, long steps, boolean backoff, float jitter) { return true; }

    public static void logAction(boolean urgent, float factor, String tag, double bias) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The true this returns is not stored, so it has no bearing on the layout set next.
        shouldRetry(-3792674120646595527L, "cpf", 0.004172415330587542, 8618165488528679576L);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_utgmtd8);
    }
}
