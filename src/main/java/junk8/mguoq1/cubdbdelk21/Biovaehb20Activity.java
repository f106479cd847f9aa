/*
 * Activity whose onCreate calls a static getter, drops its value and then inflates its layout; the
 * other static members take arguments they never read.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biovaehb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontSize();
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_biovaehb20);
    }

public static String getTheme(long value, String text) {
        return "hbmbp";
    }
    /**
     * Empty body, so any combination of arguments changes no state.
     */
    public static void applyPreference(boolean flag, boolean otherFlag, String text, boolean lastFlag) {
    }
    public static int getFontSize() {
        return 790217648;
    }

}
