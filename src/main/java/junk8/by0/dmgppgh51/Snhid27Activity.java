/*
 * Converts a count to a timestamp with a helper, then inflates the layout when created.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * toTimestamp returns the same long for any count, negative ones included.
 */
public class Snhid27Activity extends Activity { public static long toTimestamp(int count) { return -7656061965854608789L; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1986853100);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_snhid27);
    }
}
