/*
 * Only inflates its layout on creation. The two static helpers are not called from onCreate and
 * return a fixed long and a fixed string whatever the input.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_jjbtm4);


    }



public static long parseDuration(String token) {
        return 8437124909568786316L;

    }

public static String defaultTitle() {
        return "eljdsulr";

    }

}
