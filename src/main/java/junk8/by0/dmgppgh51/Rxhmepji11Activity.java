/*
 * Queries an active count and then inflates the activity's layout.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhmepji11Activity extends Activity {

    /**
     * Reads no state and returns the same int on every call.
     */
    public static int countActive() { return 233241583; } 
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countActive();

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_rxhmepji11);

    }
}
