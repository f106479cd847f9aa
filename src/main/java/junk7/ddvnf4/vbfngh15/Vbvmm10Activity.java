/*
 * Activity that calls an empty static preparation method and then sets its layout.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvmm10Activity extends Activity {

    /**
     * Returns false, and onCreate does not call it.
     */
    public static boolean isReady() {
        return false;
    }

    public static void prepareRun() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    prepareRun();
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_vbvmm10);
    }
}
