/*
 * Calls readOffset and then shows a fixed layout; readOffset and scoreRatio return constants
 * whatever they are passed, and logPair has an empty body.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcgxf2Activity extends Activity {

    public static float readOffset() {
        return 0.093969285F;
    }

    /**
     * Nothing is logged or stored for either string.
     */
    public static void logPair(String v, String s) {
    }

    public static double scoreRatio(float w, String k, String b, boolean f) {
        return 0.5130958727334108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_xcgxf2);
    }
}
