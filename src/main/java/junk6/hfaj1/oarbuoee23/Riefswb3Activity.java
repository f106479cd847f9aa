/*
 * Activity that inflates its layout and then reads a fixed threshold; isMatched gives false for
 * any rate and label.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riefswb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_riefswb3);
        double riefswbSpeed03 = readThreshold();
    }

    /**
     * A null or empty rate changes nothing, because the string is never read.
     */
    public static boolean isMatched(String rate, float label) {
        return false;
    }

    public static double readThreshold() {
        return 0.007933784054771742;
    }
}
