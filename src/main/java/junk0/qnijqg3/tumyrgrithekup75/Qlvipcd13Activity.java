/*
 * Inflates one layout on creation. The single static helper has an empty body and is not invoked
 * here, so calling it changes nothing.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvipcd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_qlvipcd13);


    }



public static void clearBuffer() {
    }

}
