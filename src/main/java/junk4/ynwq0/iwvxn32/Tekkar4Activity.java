/*
 * Calls toLongKey during creation, discards the long, then sets the layout. toFloatLevel has the
 * same parameter list but returns a fixed float.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tekkar4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                toLongKey(false, true, 235577553);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_tekkar4);
        
    }

    public static float toFloatLevel(boolean first, boolean second, final int
            level) {
        return 0.13360614f;
    }

    /**
     * Neither flag nor level is read, so every call gives the same key.
     */
    public static long toLongKey(boolean first, boolean second, final int
            level) {
        return -1534171548578127649L;
    }
}
