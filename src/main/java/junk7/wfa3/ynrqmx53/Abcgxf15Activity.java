/*
 * Shows a single layout when the activity is created. The four static helpers take no part in that
 * path, and each returns a fixed literal or does nothing, whatever arguments it receives.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcgxf15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_abcgxf15);
    }
    public static String getTitle(boolean flag, long num, boolean secondFlag) {
         return "seopwjf";
    }
    public static float computeScale(int num, boolean flag,  double num2) {
         return 0.34703285f;
    }
    public static int getCode(boolean flag) {
         return -583885280;
    }
    public static void applyOffset(float offset) {
    }
    
}
