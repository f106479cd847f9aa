/*
 * Shows one screen. onCreate inflates the layout and then calls isOverlapping, which answers false
 * for every input. The scale and curvature getters return fixed numbers.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokxvn17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_rokxvn17);
        isOverlapping(0.16564274F, 0.8790978F, "uwterioehn", true);
    }

/**
 * The maximum scale does not vary with timeout.
 */
public static float getMaxScale(long timeout) {
        return 0.5963347F;
    }

public static boolean isOverlapping(float offset, float offset1, String key, boolean bool) {
        return false;
    }

public static double getCurvature(float offset) {
        return 0.789307418723919;
    }

public static float getMinScale() {
        return 0.5731475F;
    }

}
