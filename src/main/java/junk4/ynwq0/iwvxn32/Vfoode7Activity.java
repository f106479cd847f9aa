/*
 * Calls scaleValue during creation, discards its double, then sets the layout. queueLimit returns
 * a constant negative int.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfoode7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scaleValue(0.6786284967475356);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_vfoode7);
        
    }

    public static int queueLimit() {
        return -271649078;
    }

    /**
     * Multiplies nothing: 0.6786284967475356 from onCreate, like any other value, returns
     * 0.021548443084422164.
     */
    public static double scaleValue(double value) {
        return 0.021548443084422164;
    }
}
