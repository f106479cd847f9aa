/*
 * On creation, calls a helper that yields a fixed integer, then inflates this activity's layout
 * from the shared resource class.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bssuvkrn1Activity extends Activity {

    /**
     * Reads none of its three arguments and returns one constant.
     */
    public static int scoreSample(String text, double ratio, int count) {
        return 1628439035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("rif", 0.12981020556869183, 19586730);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_bssuvkrn1);
    }
}
