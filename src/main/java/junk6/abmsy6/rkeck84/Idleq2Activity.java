/*
 * Activity that calls countItems before inflating its layout. countItems returns a fixed int no
 * matter what span it is given.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idleq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.41598728598909085);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_idleq2);
    }

    public static int countItems(double span) {
        return 342255780;
    }

}
