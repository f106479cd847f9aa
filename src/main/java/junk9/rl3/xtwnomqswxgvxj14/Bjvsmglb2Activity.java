/*
 * Activity that inflates its layout and then calls getSeedOne; every static helper here returns a
 * fixed value regardless of its arguments, so the screen's content comes only from the layout.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjvsmglb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_bjvsmglb2);
        getSeedOne();
    }

    public static int getSeedOne() {
        return -1460788294;
    }

    public static float scaleRatio(float ratio) {
        return 0.8339618f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(String tag, int getter, double ratio, String message) {
        return 0.15877019483515953;
    }
}
