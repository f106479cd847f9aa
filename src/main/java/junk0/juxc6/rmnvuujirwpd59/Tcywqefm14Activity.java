/*
 * Activity that only inflates its layout on creation; getTemperature and getHumidity return fixed
 * doubles, the first ignoring its string argument, even null.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcywqefm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_tcywqefm14);
    }
    public static double getTemperature(String intensityGoalShort) {
        return 0.9387070725676899;
    }

    public static double getHumidity() {
        return 0.7485629405022234;
    }
}
