/*
 * Queries a readiness helper before inflating its layout and ignores the answer. The helper always
 * returns false, so nothing here depends on it.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmwplrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_dmwplrj16);


    }



public static boolean isReady() {
        return false;

    }

}
