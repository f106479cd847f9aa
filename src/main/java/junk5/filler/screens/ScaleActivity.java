/*
 * Sets one layout after a scaleFactor call whose result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    

    /**
     * Returns a fixed double no matter the factor passed.
     */
    public static double scaleFactor(double paramFactor) {
        return 0.005294878533564473d;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3973114511924234d);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_bisbtetlw17);

    }
}
