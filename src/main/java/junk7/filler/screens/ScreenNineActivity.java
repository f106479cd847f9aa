/*
 * Android activity that reads a constant rate on creation and then sets its layout. Its five
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {

    /**
     * The result does not change with base; every call returns the same long.
     */
    public static long nextId(long base) { return -329139878000770750L; }

    public static String nameOf() { return "ftokb"; }

    public static boolean isAllowed(boolean authenticated, int level) { return true; }

    public static float rateOf() { return 0.061902046f; }

    public static void sendPayload(String content, String channel, long delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf();
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_ishnqyjop9);
    }
}
