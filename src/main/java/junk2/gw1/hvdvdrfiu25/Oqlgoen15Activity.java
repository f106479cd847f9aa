/*
 * Calls formatCode before inflating its layout. Of its five static helpers, adjustLevel and onTick
 * are empty and the other three return literals.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqlgoen15Activity extends Activity {
    /**
     * Returns false for every title, mode, repeat and limit, so no input ever counts as a match.
     */
    public static boolean matchesPattern(String title, String mode, boolean repeat, int limit) {
        return false;
    }

    public static void adjustLevel(double level, boolean measure) {
    }

    public static String formatCode(float total, int margin, int delta) {
        return "fesixg";
    }

    public static String defaultName() {
        return "lrxvxbp";
    }

    public static void onTick() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(0.5079619F, 1376290621, 218871361);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_oqlgoen15);
    }
}
