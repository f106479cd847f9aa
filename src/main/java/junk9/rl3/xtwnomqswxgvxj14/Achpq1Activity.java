/*
 * Activity that runs the base Activity setup, calls getSeedTwo, and inflates its own layout; the
 * static helpers take no input and return fixed ints.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedTwo();
        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_achpq1);
    }


    public static int getSeedOne() {
        return -515344642;
    }

    public static int getSeedTwo() {
        return -1594215967;
    }
}
