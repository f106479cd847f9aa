/*
 * Calls readFactor during creation, ignores what it returns, then inflates the activity's layout.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buycu21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readFactor();
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_buycu21);
        
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readFactor() {
        return 0.011028549898427054;
    }
}
