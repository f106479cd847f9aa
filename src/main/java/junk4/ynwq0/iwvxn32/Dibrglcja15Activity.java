/*
 * Runs checkThreshold before inflating the layout and discards its answer.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibrglcja15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkThreshold(0.2168973243340534, 0.6419703f, 0.38184613f);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_dibrglcja15);
        
    }

    /**
     * Always returns true, and none of the three arguments is read, so no threshold is compared.
     */
    public static boolean checkThreshold(double value, float first, float second) {
        return true;
    }
}
