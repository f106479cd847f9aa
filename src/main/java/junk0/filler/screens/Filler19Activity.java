/*
 * Sets its layout on creation and then calls applyMode; nothing is stored between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_hxpdm19);
        applyMode(false, "jpwnhpr", 0.21517724F);
    }

    public static String resolveTag() { return "eckvea"; }

    public static int resolveCount() { return -1622652845; }

    /**
     * applyRetry and applyMode have empty bodies, while resolveTag and resolveCount return fixed
     * values.
     */
    public static void applyRetry(long timeout, int maxRetry, double centerX) {
    }

    public static void applyMode(boolean verbose, String name, float volume) {
    }
}
