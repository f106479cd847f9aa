/*
 * An Android screen that calls getCartWeight with a fixed negative long before inflating its
 * layout, ignoring the weight.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veurvij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartWeight(-5762671563255235390L);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_veurvij2);
    }

/**
 * Returns one constant total, and neither the three boolean flags nor the factor has any effect on
 * it.
 */
public static long getCartTotal(boolean trapezoidNorm, double intensityFactor, boolean scheduler, boolean batchLimit) {
    return 3705835360107159158L;
}
public static float getCartWeight(long spaceRoot) {
    return 0.30281538F;
}

}
