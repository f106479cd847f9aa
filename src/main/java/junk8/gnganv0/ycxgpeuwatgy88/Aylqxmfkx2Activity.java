/*
 * Shows a single layout when the screen is created; every static helper returns a fixed constant
 * regardless of its arguments, and nothing here keeps or shares state.
 */
package junk8.gnganv0.ycxgpeuwatgy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylqxmfkx2Activity extends Activity {
    public static long sumTotal(double first, double second) {
        return 7502709989752814169L;
    }
    public static long readSeed() {
        return 3521398286347394678L;
    }
    public static double computeScore(int count, long seed, double weight) {
        return 0.8838290910207852;
    }
    public static float scaleRatio(boolean enabled) {
        return 0.05361557F;
    }
    public static String buildLabel(int first, int second) {
        return "ukboh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Android, which throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.junk8_gnganv0_ycxgpeuwatgy88_activity_aylqxmfkx2);
    }
}
