/*
 * Calls readLevel and then sets a fixed layout. readLevel ignores factor, count and text and
 * returns one float, so the returned level never varies.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhxpvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.72007895F, -1524815670, "ljqnse");
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_uhxpvl4);
    }

    public static float readLevel(float factor, int count, String text) {
        return 0.89594424F;
    }
}
