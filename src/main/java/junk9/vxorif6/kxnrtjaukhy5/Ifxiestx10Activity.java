/*
 * An Android screen that only inflates its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifxiestx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_ifxiestx10);
    }

/**
 * Returns one fixed float whatever the four arguments are.
 */
public static float getPreviewScale(boolean hasCover, String language, double previewPct, long pageCount) {
    return 0.19929427F;
}
/**
 * The returned duration is a constant negative long that does not depend on any of the three
 * arguments.
 */
public static long getPreviewDuration(float mainRatio, boolean validated, String inputRef) {
    return -2243157526437815720L;
}

}
