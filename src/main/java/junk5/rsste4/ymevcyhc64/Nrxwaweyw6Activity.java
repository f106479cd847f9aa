/*
 * Activity that reads getLatitude during creation, drops the value, and inflates its layout; both
 * coordinate getters return fixed doubles.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxwaweyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude();

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_nrxwaweyw6);

    }

    /**
     * Always 0.43101154912662476; nothing is looked up.
     */
    public static double getLatitude() {
        return 0.43101154912662476;
    }

    /**
     * Always 0.21175669587970603.
     */
    public static double getLongitude() {
        return 0.21175669587970603;
    }

}
