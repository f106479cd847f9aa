/*
 * An activity that calls alarmCode with fixed arguments during creation and then sets its layout;
 * alarmCode returns one int for any start, index and end.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niumkeqx8Activity extends Activity {

    public static int alarmCode(double start, int index, double end) {
        return -350329815;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niumkeqx8Activity.alarmCode(0.19815849396229113d,886199973,0.14469447600324337d);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_niumkeqx8);
    }
}
