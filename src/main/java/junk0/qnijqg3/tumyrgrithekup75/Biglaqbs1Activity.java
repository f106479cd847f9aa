/*
 * Calls a static helper before inflating its layout and discards the helper's result. Both static
 * methods return fixed constants and read no fields.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biglaqbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and the call reads no state, so moving it after
        // setContentView would not change the screen.
        hashLabel("vaelaucpf", 6396309544624544419L);
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_biglaqbs1);


    }



public static int hashLabel(String label, long offset) {
        return -510254053;

    }

public static double measureWeight(long offset, double ratio) {
        return 0.8685190157396004;

    }

}
