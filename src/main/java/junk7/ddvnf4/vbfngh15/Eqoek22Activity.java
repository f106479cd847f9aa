/*
 * Activity that sets its layout and then calls an empty static method with a sample index and
 * value.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqoek22Activity extends Activity {

    /**
     * The body is empty, so neither argument is kept.
     */
    public static void pushSample(int index, double value) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_eqoek22);
    pushSample(1107731576, 0.15617333697387292);
    }
}
