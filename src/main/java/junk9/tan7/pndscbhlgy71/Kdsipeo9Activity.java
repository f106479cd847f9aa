/*
 * Shows one screen. onCreate calls isActive before inflating its layout. isActive, scaleValue and
 * getOpacity each return one constant whatever they are passed.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdsipeo9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.016847197141355186, -994579625);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_kdsipeo9);
    }

public static boolean isActive(double longitude, int latitude) {
        return true;
    }

/**
 * Any longitude, NaN included, gives the same double.
 */
public static double scaleValue(double longitude) {
        return 0.3059682324242585;
    }

public static float getOpacity() {
        return 0.9601259F;
    }

}
