/*
 * On creation, calls measureRate, ignores the fixed double it returns, and inflates its layout.
 * fetchTitle gives a constant string, both isHidden and isEnabled return false, and recordSample
 * does nothing.
 */
package junk8.gnganv0.ycxgpeuwatgy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljqjuf0Activity extends Activity {
    public static void recordSample(String name, double value, float ratio) {
    }
    public static String fetchTitle() {
        return "cbnqsh";
    }
    public static double measureRate(boolean enabled) {
        return 0.0321984504247288;
    }
    public static boolean isHidden() {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true);
        setContentView(R.layout.junk8_gnganv0_ycxgpeuwatgy88_activity_ljqjuf0);
    }
}
