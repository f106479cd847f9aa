/*
 * Screen that only inflates a fixed layout on creation; its static measureWidth returns a constant
 * float for any limit and seed.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqwivvsp1Activity extends Activity {

    public static float measureWidth(int limit, String seed) {
        return 0.22730255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_nyqwivvsp1);
    }
}
