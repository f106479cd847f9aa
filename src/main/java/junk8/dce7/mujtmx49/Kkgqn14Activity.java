/*
 * Screen that calls tallyScore, which returns a constant negative long regardless of its four
 * arguments, and then inflates one fixed layout.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkgqn14Activity extends Activity {

    public static long tallyScore(float offset, String value, int base, float limit) {
        return -8316435894645553179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.40785885F, "cbe", 1061103836, 0.8736616F);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_kkgqn14);
    }
}
