/*
 * Calls readDelay before setting a fixed layout; isLocked and readDelay each return a constant
 * without reading any input or field.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvijkmha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(1643486910);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_pvijkmha3);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * count is not read, so negative or zero counts give the same result.
     */
    public static long readDelay(int count) {
        return 4157438773700514257L;
    }
}
