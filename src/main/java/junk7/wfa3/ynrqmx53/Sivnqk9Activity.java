/*
 * Calls clearHistory, an empty method, before setting the layout. Each of the other helpers
 * returns a fixed value: matchesQuery and isEmptyResult return false, and rankResults gives the
 * same double for every input.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivnqk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearHistory();
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_sivnqk9);

    }
    public static long computeQueryId(int num, long num7) {
        return -2444727777309450084L;
    }
    public static void clearHistory() {
    }
    public static boolean matchesQuery(double num, String str) {
        return false;
    } 

    /**
     * Returns false even for zero or negative counts.
     */
    public static boolean isEmptyResult(int num) {
        return false;
    }
    public static double rankResults(boolean flag, String str, float num61, boolean flag2) {
        return 0.5863639873692004d;
    }
}
