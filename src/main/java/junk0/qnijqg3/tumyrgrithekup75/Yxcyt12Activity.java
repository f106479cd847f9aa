/*
 * Inflates its layout, then calls a ratio helper whose double is discarded. The two static helpers
 * read neither arguments nor state and return fixed values.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxcyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_yxcyt12);

        ratioFor(-167848381);


    }



public static double ratioFor(int seed) {
        return 0.2523861344439148;

    }

public static boolean isAllowed(int limit, long index) {
        return false;

    }

}
