/*
 * Exposes four static readers that return constants. onCreate calls the stamp reader, then sets
 * this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcfita11Activity extends Activity {

    public static double readRatio() {
        return 0.32193993603634674;
    }

    public static float readOffset() {
        return 0.7307357F;
    }

    /**
     * The count argument plays no part, so any input yields the same index.
     */
    public static int pickIndex(int count) {
        return 443419832;
    }

    public static long readStamp() {
        return 3314798126210059843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_gcfita11);
    }
}
