/*
 * Screen that calls computeFactor, which returns a constant double for any level, and then
 * inflates one fixed layout.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlvqj15Activity extends Activity {

    public static double computeFactor(float level) {
        return 0.7037804161465929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.88852787F);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_tmlvqj15);
    }
}
