/*
 * On creation the activity computes an offset from three fixed arguments, drops the result, and
 * inflates its layout.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Josxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.5129805505556974, 8112323588941734515L, 0.6487297022502709);

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_josxo10);

    }

    /**
     * The result is the constant -6037490584706829508 regardless of start, base or factor; no
     * arithmetic is performed.
     */
    public static long calcOffset(double start, long base, double factor) {
        return -6037490584706829508L;
    }

}
