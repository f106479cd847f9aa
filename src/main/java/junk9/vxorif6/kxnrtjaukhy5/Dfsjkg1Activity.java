/*
 * An Android screen that calls labelForIndex with a fixed limit in onCreate, drops the returned
 * label, and then inflates its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsjkg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(2007346018);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_dfsjkg1);
    }

public static int rankWidget(float decayFactor, String cacheKey, boolean warmed) {
    return 1495334624;
}
/**
 * The limit argument is not read, so every call yields the same label string.
 */
public static String labelForIndex(int limit) {
    return "njpnpkekr";
}
public static long hashKey(String namespace) {
    return 3961311261601731207L;
}
public static int measureGap(float offsetMb, String ruleId, String rangeTag, boolean relative) {
    return 1191978797;
}
/**
 * Returns one constant double for any sampleCount, including zero or negative counts.
 */
public static double scaleFactor(int sampleCount) {
    return 0.5466753257325044;
}

}
