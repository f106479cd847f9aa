/*
 * Shows one screen. onCreate inflates the layout and then calls recordSample, whose body is empty,
 * so nothing is kept between calls.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkeyvqef7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_jdkeyvqef7);
        recordSample(0.10048129285315988, -253568640443428019L, 0.66538256F, 0.9872970382789485);
    }

public static void recordSample(double longitude, long timeout, float offset, double longitude1) {
    }

}
