/*
 * Calls the base onCreate, then computeAmount with a fixed source and volume, throwing its double
 * away, then inflates the screen's layout.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bisgtadfx22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeAmount("yqf", 0.9026353F);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_bisgtadfx22);

    }

    public static double computeAmount(String source, float volume) {
        return 0.9250734968778517;
}

}
