/*
 * Runs validateCredentials on fixed arguments before setting the layout. validateCredentials,
 * isLocked and formatMessage each return a constant.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldgauvm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = validateCredentials("xlww", "ypornqaw", 1777089922343020148l);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_ldgauvm6);
    }
    /**
     * Gives false for every combination of arguments. Neither string is inspected, so null or
     * empty values take the same path.
     */
    public static boolean validateCredentials(String str, String str2, long num3) {
        return false;
    }
    public static boolean isLocked(long num7, boolean flag) {
        return false;
    }
    public static String formatMessage(double num, float num3, String str,
            boolean flag) {
        return "rvia";
    }
}
