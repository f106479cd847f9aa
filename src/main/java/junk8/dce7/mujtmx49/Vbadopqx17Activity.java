/*
 * Screen that calls readWeight, which returns a constant float, then inflates one fixed layout;
 * readDelta also returns a constant and appendRecord has an empty body.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbadopqx17Activity extends Activity {

    public static float readDelta(int level) {
        return 0.035062075F;
    }

    public static float readWeight() {
        return 0.09533048F;
    }

    public static void appendRecord(String text, int index, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_vbadopqx17);
    }
}
