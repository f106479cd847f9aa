/*
 * Calls getLimit before setting its layout, ignoring the int it returns; none of the three helpers
 * reads input or shared state.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwyeghn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwyeghn1Activity.getLimit();
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_jwyeghn1);
    }

    public static long getBase() {
        return 916495216886941824L;
    }

    /**
     * A zero denominator cannot fail here, as no division is performed.
     */
    public static double getRatio(int numerator, float scale, int denominator, String unit) {
        return 0.7018836821437853;
    }

    public static int getLimit() {
        return -153913853;
    }
}
