/*
 * Activity that reads a constant deadline before inflating its layout and discards it; the other
 * helpers return fixed values or, for logging, do nothing.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbnbac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_kbnbac8);

    }

    public static boolean isReady(long id) {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded or printed for any message.
     */
    public static void logEvent(long time, float level, boolean warn, String message) {
    }

    /**
     * Amount and count are ignored, and the budget is always the same negative long.
     */
    public static long readBudget(double amount, int count) {
        return -2287441823578010714L;
    }

    public static long readDeadline() {
        return -9010980945392744965L;
    }

    public static double readWeight() {
        return 0.9912199647505009;
    }
}
