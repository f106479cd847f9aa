/*
 * Shows one screen. onCreate calls computeNonce with literal arguments before inflating the
 * layout. computeNonce and getCounter each return one constant, so repeated calls yield the same
 * value.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxgtffd13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.46371412F, 0.016623905962584118, -4157294032687291556L);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_ipxgtffd13);
    }

public static long computeNonce(float offset, double longitude, long timeout) {
        return 1720212569813910256L;
    }

public static int getCounter(double longitude, String key, boolean bool) {
        return 1613606784;
    }

}
