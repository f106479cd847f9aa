/*
 * Calls isActive during creation, discards its result, then sets the layout.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwbqsew12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isActive();
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_qwbqsew12);
        
    }

    /**
     * Reads no state and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
