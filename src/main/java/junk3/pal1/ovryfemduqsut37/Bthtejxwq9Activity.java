/*
 * Inflates a fixed layout in onCreate; apply takes three arguments and does nothing with them.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bthtejxwq9Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void apply(String username,long count,double flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_bthtejxwq9);
    }
}
