/*
 * Inflates one layout on creation after calling reloadConfig; reloadConfig and logEvent have empty
 * bodies, and getExpiry, getBias and getBaseline return literals regardless of input.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubxcaini0Activity extends Activity {
    public static long getExpiry() { return 635573958042206964L; }

    public static double getBias(String memo) { return 0.5629036716661947; }

    public static float getBaseline(int idx, boolean flag, float threshold) {
    	return 0.35127908f;
}

    public static void reloadConfig() { }

    public static void logEvent(String tag, float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Reads and changes no configuration, so the layout inflated next is unaffected.
        reloadConfig();
        setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_qubxcaini0);
    }
}
