/*
 * Screen that inflates a single fixed layout on creation; the static helpers ignore their
 * arguments, returning constant values or doing nothing, and onCreate calls one of them before
 * setting the layout.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Askqym16Activity extends Activity {

    public static long mixSeed(long baseValue, int count, long bias) {
        return 517826134221464468L;
    }

    public static long loadToken() {
        return 2403358445314371847L;
    }

    public static void sendMessage(String content, boolean flag, boolean guard) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccess(boolean active, float weight, boolean flag, boolean enabled) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_askqym16);
    }
}
