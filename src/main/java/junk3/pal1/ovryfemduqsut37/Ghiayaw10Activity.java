/*
 * Calls the empty prepare, then shows a fixed layout; isValid and gainOf return constants whatever
 * they receive.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghiayaw10Activity extends Activity {

    /**
     * True for every label, status, latitude and timestamp.
     */
    public static boolean isValid(String label,long status,double latitude,long timestamp) {
        return true;
    }

    public static void prepare() {
    }

    public static float gainOf() {
        return 0.72343063F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_ghiayaw10);
    }
}
