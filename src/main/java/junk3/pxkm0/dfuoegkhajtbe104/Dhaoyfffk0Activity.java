/*
 * Displays one layout after calling a static getter whose float is discarded; the other static
 * helpers each return a fixed constant and ignore any arguments, and onCreate does not call them.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhaoyfffk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_dhaoyfffk0);
    }

    public static String buildTag(double d, long j, boolean z) {
        return "vbpnv";
    }

    public static int getCount() {
        return 780008397;
    }

    public static float getWeight() {
        return 0.072642684f;
    }

    /**
     * Yields the same constant for every combination of arguments, including a null string.
     */
    public static double measureValue(int i, long j, boolean z, String str) {
        return 0.3987221530308528D;
    }

    public static String getTitleText() {
        return "fhsfp";
    }
}
