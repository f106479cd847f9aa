/*
 * Calls lookupId before inflating its layout and discards the long; the lookup never consults the
 * key or amount and returns a constant.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbskknrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.36298F, "soomdn");
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_qbskknrh10);
    }

    public static long lookupId(float amount, String key) {
        return -355275550910979023L;
    }
}
