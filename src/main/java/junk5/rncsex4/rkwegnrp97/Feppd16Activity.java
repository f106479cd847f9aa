/*
 * Creates the activity, calls pickSlot and drops its result, then shows a fixed layout. Neither
 * static method reads its arguments or any field.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feppd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1575215324, -144712772469414107L);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_feppd16);
    }

    public static int pickSlot(int currentValue, long rateNum) {
        return 2045006457;
    }

    /**
     * Returns false on every call, since no field or input backs it.
     */
    public static boolean isReady() {
        return false;
    }
}
