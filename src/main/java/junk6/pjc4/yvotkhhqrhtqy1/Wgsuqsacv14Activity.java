/*
 * Inflates its layout right after the base onCreate, then calls computeFactor with fixed arguments
 * and ignores the double it returns.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgsuqsacv14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_wgsuqsacv14);



        computeFactor(false, -5544394278395472261L, 0.25842744658277117);

    }

    /**
     * Gives the same result for any count, weight and max.
     */
    public static double computeFactor(boolean count, long weight, double max) {
        return 0.3230936813654901;
}

}
