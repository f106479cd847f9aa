/*
 * Creates a screen with a fixed layout, first calling timeStamp and ignoring the long it returns.
 * No static helper reads its arguments, and each returns one constant, so calls in any order give
 * identical results.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhartl9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(0.87202376F);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_elhartl9);
    }

    public static int pickCount() {
        return -949964226;
    }

    public static float scaleFactor(int index, String key) {
        return 0.44823557F;
    }

    public static long timeStamp(float factor) {
        return -7105599815797897897L;
    }

}
