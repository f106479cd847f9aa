/*
 * Calls currentTimestamp and then sets the screen layout in onCreate.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpwcgxv11Activity extends Activity {
    /**
     * Returns a fixed long without reading any clock, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return 4737614293961902156L;
    }

    public static boolean isExpired(long amount, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTimestamp();
        setContentView(R.layout.junk2_aon9_ryprh3_activity_jpwcgxv11);
    }
}
