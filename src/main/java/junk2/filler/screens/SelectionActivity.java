/*
 * Calls isSelected before showing one layout on creation; its result, always true, is not kept,
 * and the remaining helpers also return constants without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-289562449, true, 0.54399127F);
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_vcbdjeb17);
    }

    public static boolean isHidden (float y) {
        return false;
    }
    public static boolean isSelected (int k, boolean u, float n) {
        return true;
    }
    public static long getWindow (long v, float q) {
        return -231276723893445709L;
    }
    /**
     * Returns the same float even when u is null, since it is never read.
     */
    public static float getMargin (String u, boolean g, long n) {
        return 0.96736324F;
    }
}
