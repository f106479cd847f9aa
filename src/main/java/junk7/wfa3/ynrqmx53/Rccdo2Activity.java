/*
 * Only inflates its layout on creation. The five static helpers are not called from onCreate, and
 * each returns a literal (an int, string, boolean or long) without reading its parameters or
 * touching shared state.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rccdo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_rccdo2);
    }
    
    public static int getReportId() {
         return -1543005905;
    }
    public static String buildSummary(String str, long num7, double num95) {
        return "iwijimb";
    }
    public static boolean isExportable(float num, boolean flag, int num1) {
         return true;
    }
    /**
     * Returns the same long for any int and float arguments.
     */
    public static long getTimestamp(int num51, float num77) {
        return 1837914114462919519L;

    }
    public static boolean isPublished(long num7, String str) {
        return true;
    }
}
