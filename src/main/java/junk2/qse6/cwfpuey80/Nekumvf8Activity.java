/*
 * Creates the screen with a fixed layout after calling levelOf, and its result is discarded.
 * levelOf returns one negative constant for any float, including NaN.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekumvf8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.75139296F);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_nekumvf8);
    }
    public static int levelOf(float value) {
        return -962612939;
    }
}
