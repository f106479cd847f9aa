/*
 * Activity that inflates its layout first and then calls stepSize, leaving its float result
 * unused.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylkysdjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_ylkysdjf15);
        stepSize(1788205017);
    }

    public static float stepSize(int steps) {
        return 0.8900308f;
    }

    /**
     * Returns the same title for any flag and id.
     */
    public static String titleFor(boolean flag, long id) {
        return "ahpaaxvnh";
    }

}
