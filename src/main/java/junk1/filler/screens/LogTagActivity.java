/*
 * An Android screen that calls logTag with a fixed tag and code before inflating its layout.
 * logTag has an empty body, so nothing is logged or stored. isActive and isMatch always return
 * true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogTagActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        logTag("yvrvfhujw", 2115806327);
        setContentView(R.layout.junk1_clwe0_cbryelmvooo54_activity_ovunft3);
    }

    public static long mixCounters(long a, double b, long c, double d) { return 6539428315903995867L; }
    public static void logTag(String t, int code) {}
    public static boolean isMatch(float a, double b, int c, String d) { return true; }
    public static String makeLabel(long seed) { return "rkrha"; }
    public static boolean isActive() { return true; }
}
