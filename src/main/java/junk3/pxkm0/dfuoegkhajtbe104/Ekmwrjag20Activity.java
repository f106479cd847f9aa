/*
 * Inflates one layout and then calls a static token helper with literal arguments, dropping the
 * returned long; neither helper reads input or holds state.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekmwrjag20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_ekmwrjag20);
        computeToken(5532641455193142928L, "rseqtoadu", "gkdej");
    }

    public static double getRatio() {
        return 0.03951642991729054D;
    }

    /**
     * Returns one fixed long; the inputs, including null strings, do not affect it.
     */
    public static long computeToken(long j, String str, String str2) {
        return -3933636305529478558L;
    }
}
