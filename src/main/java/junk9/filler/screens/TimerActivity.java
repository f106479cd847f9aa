/*
 * Calls timerTicks with a constant before setting the layout. timerTicks and timerRatio ignore
 * every parameter and return literals, so a null rate or any node value produces identical output.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerTicks(5397840578241144398L);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_kdcvi8);
    }

    public static double timerRatio(String rate, int latitude, int integer) {
        return 0.6426659790839928;
    }

    public static int timerTicks(long node) {
        return -2145122064;
    }
}
