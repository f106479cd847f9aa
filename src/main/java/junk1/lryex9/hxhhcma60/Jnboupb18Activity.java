/*
 * Sets its layout, then calls isExpired with the result dropped.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnboupb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_jnboupb18);
        Jnboupb18Activity.isExpired(0.6270574416126079, true, false, -143678801);
    }

    /**
     * Gives false for every input, including a negative limit like the one passed from onCreate.
     */
    public static boolean isExpired(double age, boolean strict, boolean cached, int limit) {
        return false;
    }
}
