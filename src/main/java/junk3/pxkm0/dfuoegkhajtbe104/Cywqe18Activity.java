/*
 * Displays one layout, then calls a static check whose boolean result is ignored, so the call has
 * no effect on what the screen shows.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_cywqe18);
        isEnabled(-355347606873182796L);
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isEnabled(long j) {
        return true;
    }

    public static double scaleRatio(int i) {
        return 0.174695639105642D;
    }
}
