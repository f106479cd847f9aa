/*
 * Shows one screen. onCreate calls isVisible before setting the layout. isVisible answers false,
 * getAlpha returns a constant, and adjustBounds has an empty body.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrxne12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.3525261539053084, 0.67981535F);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_qqrxne12);
    }

    public static void adjustBounds(float offset, boolean bool, boolean bool1, float offset1) {
    }

/**
 * The false result does not depend on either argument.
 */
public static boolean isVisible(double longitude, float offset) {
        return false;
    }

public static double getAlpha() {
        return 0.5435056401705397;
    }

}
