/*
 * Inflates its layout after the base onCreate, then calls computeOffset with a fixed string and
 * long. The float it returns is discarded.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdcrhj19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_twdcrhj19);



        computeOffset("apvcfrtx", -1429668082096756703L);

    }

    public static float computeOffset(String timeout, long path) {
        return 0.743254F;
}

}
