/*
 * Inflates its layout right after the base onCreate, then calls calculateWeight with fixed
 * arguments and ignores the float it returns.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyreo15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_qgyreo15);



        calculateWeight("uvglyv", 0.029299676F, -3761528362661398133L, 0.6003549F);

    }

    /**
     * The result does not depend on offset, retry, count or scale.
     */
    public static float calculateWeight(String offset, float retry, long count, float scale) {
        return 0.55878246F;
}

}
