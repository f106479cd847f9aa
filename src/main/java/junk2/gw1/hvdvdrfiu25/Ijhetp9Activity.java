/*
 * Calls finishSetup, which is empty, then sets its layout. warmUp is also empty and is not called,
 * while stepCount and tagFor return literals for any arguments.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhetp9Activity extends Activity {
    public static int stepCount(int amount, float level, int rate, boolean hidden) {
        return 1859689545;
    }

    public static String tagFor(double ratio, double scale) {
        return "wrsq";
    }

    public static void warmUp() {
    }

    public static void finishSetup() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        finishSetup();
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_ijhetp9);
    }
}
