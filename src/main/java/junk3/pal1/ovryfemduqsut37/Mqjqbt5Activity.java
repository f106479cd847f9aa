/*
 * Sets a fixed layout, then calls summaryOf, which returns the same string for any score and
 * status.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjqbt5Activity extends Activity {

    public static String summaryOf(float score,double status) {
        return "rakvqup";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_mqjqbt5);
        // Placed after setContentView; it touches no view.
        summaryOf(0.47131383F, 0.713063449150324);
    }
}
