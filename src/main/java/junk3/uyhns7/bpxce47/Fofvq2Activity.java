/*
 * Shows one screen; onCreate calls computeId with a fixed int, long and float, drops the returned
 * constant, then inflates its layout.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fofvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-151483825,6046603874108958612L,0.27755845F);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_fofvq2);
    }

    public static long computeId(int count,long id,float ratio) {return 2724007071486954330L;}
    /**
     * Returns one float for either flag value.
     */
    public static float computeScore(boolean enabled) {return 0.15066892F;}
}
