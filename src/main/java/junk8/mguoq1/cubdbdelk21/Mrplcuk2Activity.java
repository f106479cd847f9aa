/*
 * Activity that calls a static seek-position getter, ignores the double it yields and then sets
 * its layout; the other statics also return literals.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrplcuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeekPosition(0.17031956F);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_mrplcuk2);
    }

/**
 * Neither the flag nor the value changes the returned long.
 */
public static long getBufferSize(boolean flag, long value) {
        return 8489348407188377564L;
    }
    public static double getSeekPosition(float factor) {
        return 0.05178145536989098;
    }
    public static float getPlaybackSpeed() {
        return 0.7660753F;
    }

}
