/*
 * Calls isEnabled and then shows a fixed layout; matches always answers true and isEnabled always
 * false, whatever the inputs.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbmy14Activity extends Activity {

    public static boolean matches(String type,String price) {
        return true;
    }

    /**
     * False even when price and limit are equal.
     */
    public static boolean isEnabled(float price,float limit) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isEnabled(0.4280393F, 0.449103F);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_ljbmy14);
    }
}
