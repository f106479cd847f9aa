/*
 * Provides three static helpers that return fixed values. onCreate calls the delta scorer with two
 * fixed counts, then inflates this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfmx13Activity extends Activity {

    /**
     * The two counts are not combined, so no arithmetic on them can overflow and the float is
     * always the same.
     */
    public static float scoreDelta(int count, int otherCount) {
        return 0.098721445F;
    }

    public static long readEpoch(long stamp, float factor, double ratio) {
        return -825492175549373896L;
    }

    public static String labelEpoch(long stamp) {
        return "udiuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(1148027964, 1759392866);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_vtfmx13);
    }
}
