/*
 * Shows one layout after a static activity check whose boolean is discarded; the stamp and level
 * helpers return constants and onCreate does not call them.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjyccfoqr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true, "mmjnitbwx");
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_mjyccfoqr13);
    }

    /**
     * Returns false for both flag values and any string.
     */
    public static boolean isActive(boolean z, String str) {
        return false;
    }

    public static long computeStamp(boolean z, String str, float f, int i) {
        return 3032305771873307868L;
    }

    public static int getLevel() {
        return -650420373;
    }
}
