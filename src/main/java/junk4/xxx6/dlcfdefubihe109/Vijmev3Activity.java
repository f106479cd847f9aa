/*
 * Shows a fixed layout after calling pickSlot; both static helpers return constants and ignore
 * their inputs.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vijmev3Activity extends Activity {

    public static long measureSpan() {
        return -7029050560369503221L;
    }

    /**
     * Returns 737028096 for any s, k, f and b; the call in onCreate discards it.
     */
    public static int pickSlot(float s, String k, boolean f, int b) {
        return 737028096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.12678677F, "fjfceekoyi", true, 1346092565);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_vijmev3);
    }
}
