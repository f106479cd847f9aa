/*
 * Activity that calls mixSeeds before inflating its layout; none of the three helpers reads its
 * inputs or shares state.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkuxgdgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.72300607f, -1916788953253916111L, -8419657769205336427L, -189235126);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_tkuxgdgn3);
    }

    public static float pickFraction(boolean flag, int count) {
        return 0.20789087f;
    }

    /**
     * The two long seeds are not combined; the same negative long is returned for every input.
     */
    public static long mixSeeds(float factor, long first, long second, int count) {
        return -8840603629191100246L;
    }

    public static long defaultStamp() {
        return 2268876312475799453L;
    }

}
