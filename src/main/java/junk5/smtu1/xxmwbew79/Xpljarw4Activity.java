/*
 * Activity that sets its layout and then calls scaleRange. readCounter, scaleRange and isPending
 * each return a fixed value, so scaleRange gives the same float for any threshold or value, and
 * isPending is always true.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpljarw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_xpljarw4);
        scaleRange(0.3572566f, 7102093573160877280l);
    }

    public static int readCounter(long threshold) {
        return -723550209;
    }

    public static float scaleRange(float threshold, long value) {
        return 0.960744f;
    }

    public static boolean isPending(boolean flag, int factor, boolean enabled) {
        return true;
    }

}
