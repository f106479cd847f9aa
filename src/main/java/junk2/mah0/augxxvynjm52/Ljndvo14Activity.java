/*
 * Requests a hint string with literal arguments before setting the layout on creation. Each static
 * helper returns a constant regardless of the values it receives.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljndvo14Activity extends Activity {

    /**
     * Gives the same string for both flag values and for any double.
     */
    public static String getHint(boolean b, double ddd) {
        return "tawfxk";
    }

    public static long getOffset(boolean b, int iii) {
        return 6636837284848222681L;
    }

    public static float scaleFactor(int iii, int iii2, String sss, float fff) {
        return 0.07250869F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(false, 0.11291123809824721);

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_ljndvo14);


    }

}
