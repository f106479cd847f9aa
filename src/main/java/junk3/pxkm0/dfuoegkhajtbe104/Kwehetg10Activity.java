/*
 * Inflates one layout, then calls a static hashing helper whose long result is dropped; the
 * helpers keep no state and ignore their inputs.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwehetg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_kwehetg10);
        hashKey(0.17918500579220575D, "gvrictunx");
    }

    public static void recordSample(double d) {
    }

    public static boolean isAllowed(int i) {
        return false;
    }

    /**
     * Returns the same long for every double and string, so distinct keys do not get distinct
     * results.
     */
    public static long hashKey(double d, String str) {
        return -8441432794424108251L;
    }
}
