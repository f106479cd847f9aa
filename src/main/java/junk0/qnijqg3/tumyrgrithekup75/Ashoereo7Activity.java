/*
 * Creates a screen from one layout and then calls a static helper. Both static methods ignore
 * their arguments, return a fixed value and share no state.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashoereo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_ashoereo7);

        scaleFactor(0.56496f, 0.24921894f);


    }



public static double scaleFactor(float baseline, float ratio) {
        return 0.5630453067215492;

    }

public static long computeSeed(int index) {
        return -4625708414930526880L;

    }

}
