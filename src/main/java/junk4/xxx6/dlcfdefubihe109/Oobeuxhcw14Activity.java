/*
 * Calls recordEntry before showing a fixed layout; recordEntry has an empty body, and the other
 * static helpers return constants without reading any argument.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oobeuxhcw14Activity extends Activity {

    public static void recordEntry(boolean b, String s, int i) {
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any i, including negative values.
     */
    public static boolean checkLimit(int i) {
        return true;
    }

    public static double scoreText(String s) {
        return 0.13864436602590313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, "tkfiqe", -1231376198);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_oobeuxhcw14);
    }
}
