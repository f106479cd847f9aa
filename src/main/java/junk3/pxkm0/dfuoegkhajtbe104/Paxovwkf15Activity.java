/*
 * Shows one layout after passing a literal name and value to an empty event method, so nothing is
 * recorded; the limit and hash helpers return constants.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxovwkf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ottxhquljx", 0.7718879021874013D);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_paxovwkf15);
    }

    public static void logEvent(String str, double d) {
    }

    public static int getLimit(int i) {
        return -2063068987;
    }

    /**
     * Gives the same long for every string, including null.
     */
    public static long hashText(String str) {
        return -146626508820528981L;
    }
}
