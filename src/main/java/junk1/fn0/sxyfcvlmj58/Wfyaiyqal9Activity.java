/*
 * Exposes two static readers with fixed results. onCreate calls neither and only inflates this
 * activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfyaiyqal9Activity extends Activity {

    public static String readTitle() {
        return "rsjoaqoh";
    }

    /**
     * Returns one long regardless of the factor and ratio.
     */
    public static long readDuration(float factor, double ratio) {
        return -1670553843942893467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_wfyaiyqal9);
    }
}
