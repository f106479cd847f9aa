/*
 * Asks an enablement helper for a flag it then ignores, and inflates its layout. The three static
 * helpers keep no state and return fixed values whatever seeds, flags or labels are passed.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-5716862791734656209L, false);
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_rkgww0);


    }



public static long currentStamp() {
        return 3082157070566728088L;

    }

public static boolean isEnabled(long seed, boolean useDefault) {
        return true;

    }

public static double computeRatio(boolean flag, String label, long seed, long seed2) {
        return 0.40693152801914845;

    }

}
