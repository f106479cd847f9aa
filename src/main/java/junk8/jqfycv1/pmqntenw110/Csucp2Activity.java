/*
 * Inflates one layout when the activity is created; its static getters ignore their arguments and
 * return fixed literals.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csucp2Activity extends Activity {
    public static String getLabel(float hint, String prefix) {
        return "fmjpguhc";
    }

    public static double getWeight(int level, double boost, float base, String tag) {
        return 0.8421322438635955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_csucp2);
        // The returned label is dropped, so this call leaves the inflated view unchanged.
        getLabel(0.7456173f, "wvkgq");
    }
}
