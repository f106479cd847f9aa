/*
 * Screen that calls scaleFactor, which returns a constant float for any threshold, then inflates
 * one fixed layout; mapCode likewise returns a constant int.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvstvrbkv6Activity extends Activity {

    public static int mapCode(String label, boolean ready, boolean strict, double factor) {
        return 992811784;
    }

    public static float scaleFactor(int threshold) {
        return 0.5827937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-818384632);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_mvstvrbkv6);
    }
}
