/*
 * Shows a fixed layout once the activity is created, after calling lookupTag and dropping its
 * result. The static helpers keep no state, and each ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adscf11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag(0.8413613504324666);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_adscf11);
    }

    public static void applyFlag(float amount, String text, boolean flag) {
    }

    public static long hashPair(String first, String second) {
        return -4327487556527211781L;
    }

    public static long hashSeed(float factor, long seed) {
        return -4000293233069840366L;
    }

    public static String lookupTag(double value) {
        return "yghggr";
    }

}
