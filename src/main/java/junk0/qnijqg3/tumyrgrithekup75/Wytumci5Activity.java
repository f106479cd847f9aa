/*
 * Calls a scale-reading helper, ignores its double and inflates the layout. Both static helpers
 * return fixed constants and never look at the salts or index passed in.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytumci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_wytumci5);


    }



public static float gaugeLevel(long salt, long salt2, int index) {
        return 0.17634052f;

    }

public static double readScale() {
        return 0.9788696559509986;

    }

}
