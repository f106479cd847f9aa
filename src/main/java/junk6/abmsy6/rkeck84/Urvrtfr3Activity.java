/*
 * Activity that calls countSlots before inflating its layout. countSlots and computeOffset return
 * fixed ints, so countSlots gives the same count for any delta and whether enabled is true or
 * false.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urvrtfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(1991032715, false);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_urvrtfr3);
    }

    public static int computeOffset(String label, float delta, long limit) {
        return 280015226;
    }

    public static int countSlots(int delta, boolean enabled) {
        return 271698177;
    }

}
