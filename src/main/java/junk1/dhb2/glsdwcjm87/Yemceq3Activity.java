/*
 * On creation, reads a fixed limit through a static helper and then inflates this activity's
 * layout. A second helper returns a fixed ratio.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yemceq3Activity extends Activity {

    /**
     * All four inputs are ignored.
     */
    public static double measureRatio(long stamp, float factor, String text, int count) {
        return 0.3439562039565228;
    }

    public static long readLimit() {
        return 4228216899850222169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_yemceq3);
    }
}
