/*
 * Reads a compile-time false flag through a static getter before inflating the activity's layout
 * on creation; the flag never changes, so the getter always yields false.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunxnaw11Activity extends Activity {

    private static final boolean shouldBeEnabled = false;

    public static boolean isEnabled() {
        return shouldBeEnabled;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_cunxnaw11);

        
    }

}
