/*
 * Activity whose creation runs applyFlags with fixed literals before inflating its layout;
 * applyFlags has an empty body, so the screen's state comes only from that layout.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acosb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -7154066569776379459L, true, 8200357195599901985L);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_acosb1);
    }

    public static void applyFlags(boolean flag, long value, boolean otherFlag, long otherValue) {
    }

}
