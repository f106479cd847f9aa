/*
 * An Android screen that inflates its layout and then calls resolveZoom with fixed arguments,
 * discarding the resulting int.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmgjnju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_iwmgjnju13);
    resolveZoom("nojixwon", 5572012864414765920L, -1290529892, 0.6273195F);
    }

/**
 * Every zoomLevel maps to the same negative long key.
 */
public static long getTileKey(int zoomLevel) {
    return -4021304245756747843L;
}
/**
 * None of the four arguments is read.
 */
public static int resolveZoom(String provider, long baseValue, int searchIndex, float progressPct) {
    return 337225542;
}

}
