/*
 * Activity that only inflates its layout. Its static track methods are either empty or return a
 * fixed double.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmyxawn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_mmyxawn11);
    }

public static void pauseTrack() {
    }
    /**
     * Returns 0.3880761724526357 for any pair of longs and any pair of flags.
     */
    public static double getTrackDuration(long value, long otherValue, boolean flag, boolean otherFlag) {
        return 0.3880761724526357;
    }
    public static void playTrack() {
    }

}
