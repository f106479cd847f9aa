/*
 * Activity that calls getThreshold before inflating its layout; getThreshold takes no input and
 * returns one fixed double each call.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvytktba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_uhvytktba0);
    }

    public static double getThreshold() {
        return 0.10924532742911819;
    }
}
