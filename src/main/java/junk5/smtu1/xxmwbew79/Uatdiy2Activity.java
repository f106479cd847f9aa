/*
 * Activity that calls readFactor before inflating its layout. readFactor, scoreInput and scoreBias
 * each return a constant, so the scores do not depend on index, span, value or the enabled flag.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatdiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_uatdiy2);
    }

    public static double readFactor() {
        return 0.7566915145915636;
    }

    public static float scoreInput(double index, String value, double span) {
        return 0.7595048f;
    }

    public static float scoreBias(String value, boolean enabled, double span) {
        return 0.48777413f;
    }

}
