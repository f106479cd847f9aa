/*
 * Android activity that, on creation, calls a constant-returning encoder with fixed arguments and
 * then sets its layout. The other static helpers also return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {

    public static float minimumScale() { return 0.0850116f; }

    /**
     * No argument affects the result; every call yields the same long.
     */
    public static long encodeRecord(int id, String name, int count, double price) { return -4352444598331967380L; }

    public static String buildHeader(String id, String name, int count, long price) { return "sbouy"; }

    public static int lengthOf(String label, float threshold) { return 1620187397; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(1685535935, "igjsymef", 1922700574, 0.8024942271415126);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_jjwbcsrp15);
    }
}
