/*
 * Shows one layout after calling durationOf and ignoring its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StyleActivity extends Activity {
    

    /**
     * Returns a fixed negative long whatever the seconds value, zero or negative.
     */
    public static long durationOf(float paramSeconds) {
        return -4328248494121167249l;
    }
    public static double opacityLevel() {
        return 0.9718633742177354d;
    }
    /**
     * Returns immediately; width, height, flag and level are not applied.
     */
    public static void applyStyle(double paramWidth, double paramHeight, boolean paramFlag, int paramLevel) {
        return;
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.73593247f);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_dmvwsor11);

    }
}
