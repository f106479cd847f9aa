/*
 * On creation, passes a fixed stamp to an empty static helper, then inflates this activity's
 * layout resource.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnyrl7Activity extends Activity {

    /**
     * The body is empty, so the stamp is neither read nor kept.
     */
    public static void resetCounter(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-6714138567522332626L);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_jnyrl7);
    }
}
