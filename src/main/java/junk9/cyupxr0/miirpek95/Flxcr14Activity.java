/*
 * Android screen that calls listTag before inflating its layout; the helpers return fixed values,
 * so isEmptyList always reports false and logRow records nothing.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listTag();
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_flxcr14);
    }

    public static String listTag() {
        return "vwy";
    }

    /**
     * Returns the same rate for any label, base, weight and count.
     */
    public static float rateFor(String label, float base, double weight, int count) {
        return 0.064858615f;
    }

    public static void logRow(int row, int column, String text) {
    }

    public static float defaultRate() {
        return 0.62477845f;
    }

    public static boolean isEmptyList() {
        return false;
    }
}
