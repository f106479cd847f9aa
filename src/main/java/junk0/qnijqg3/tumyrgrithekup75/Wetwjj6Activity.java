/*
 * Reads a ratio helper and drops its float before inflating the layout. noteEvent has an empty
 * body, and readRatio always returns the same constant.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetwjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_wetwjj6);


    }



public static void noteEvent(String memo, int mode, long amount) {
    }

public static float readRatio() {
        return 0.26898408f;

    }

}
