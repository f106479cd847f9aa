/*
 * Activity that shows one layout on creation and then calls readCode once. Its static helpers each
 * return a fixed value whatever arguments they get.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_tgmjyiug0);
        // The returned int is not kept, and readCode reads no state, so this call leaves the
        // activity as setContentView left it.
        readCode(198017393);
    }

    public static int readCode(int number) {
        return 2073754750;
    }

    public static long computeTotal(int number, double value, float ratio, long amount) {
        return -7767083546650798206L;
    }

    public static long getStamp() {
        return -7850848181866839145L;
    }

    public static String getLabel() {
        return "yobe";
    }
}
