/*
 * An Android screen that calls weighSample and then inflates its layout. weighSample yields one
 * fixed float for any input, and resetBuffer does nothing, so neither touches state the screen
 * relies on.
 */
package junk3.ejhbe6.quqruikvebpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcxktw1Activity extends Activity {

    /**
     * A negative sample count, as passed from onCreate, is accepted like any other.
     */
    public static float weighSample(float validity, int samples, String label, double variance) {
        // Constant placeholder; arguments are ignored.
        return 0.2969271f;
    }

    public static void resetBuffer(boolean async, double threshold, int length) {
        // Left empty on purpose.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is ignored.
        weighSample(0.70792043f, -759031345, "eehnj", 0.29982773128947005);

        setContentView(R.layout.junk3_ejhbe6_quqruikvebpr33_activity_pdcxktw1);
    }
}
