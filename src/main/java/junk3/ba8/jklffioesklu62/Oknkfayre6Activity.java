/*
 * Calls the empty applyChange before setting the layout. readStamp returns one constant long for
 * any combination of arguments.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknkfayre6Activity extends Activity {


    public static long readStamp(long limit, float rate, double level, double min) {
        return 1663197585141026758L;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void applyChange() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange();
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_oknkfayre6);
    }
}
