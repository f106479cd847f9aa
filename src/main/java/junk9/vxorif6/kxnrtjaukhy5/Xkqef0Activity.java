/*
 * An Android screen that calls computeGridColumns with fixed values before inflating its layout
 * and discards the column count.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkqef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeGridColumns(910089024, 1995499814, 0.0033026338F);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_xkqef0);
    }

/**
 * The count is constant, since none of the three arguments is read.
 */
public static int computeGridColumns(int totalMeters, int titleLength, float keepDepth) {
    return 1557607936;
}
public static float getThumbnailScale() {
    return 0.6072063F;
}

}
