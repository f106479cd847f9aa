/*
 * Calls prepareLaunch, whose body is empty, and then sets the layout. Swapping the two steps would
 * change nothing, because prepareLaunch touches no state.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkuqv17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
       prepareLaunch();
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_lgkuqv17);
    }
    public static void prepareLaunch() {
    }
}
