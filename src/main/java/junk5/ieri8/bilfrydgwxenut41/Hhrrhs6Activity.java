/*
 * An activity that calls the static adjustMargin, whose body is empty, with a fixed float and then
 * inflates its layout.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhrrhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.38606006F);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_hhrrhs6);
    }

    public static void adjustMargin(float disableSlot) {

    }

}
