/*
 * An activity that calls checkRange, ignores its boolean result, and then inflates its layout.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpxndsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9710311F, "fhmdmmenu", 0.83328176F, 0.5346732F);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_scpxndsn4);
    }

    /**
     * Returns true for any input, NaN included, so it never rejects a value.
     */
    public static boolean checkRange(float currentLimit, String mergePostfix, float cuspEffect, float flaxValue) {
        return true;

    }

    /**
     * The output does not depend on either long or on the flag.
     */
    public static long mergeKeys(long mergeAtomic, long mergeAtomic2, boolean megaId) {
        return 2329494479185361884L;

    }

}
