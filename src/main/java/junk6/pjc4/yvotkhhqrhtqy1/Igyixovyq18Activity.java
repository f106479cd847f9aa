/*
 * Sets up one screen: the base onCreate runs first, then scaleFactor with fixed floats and a flag,
 * its result dropped, then the layout. Each helper returns a literal independent of its arguments.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igyixovyq18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        scaleFactor(0.04966563F, false, 0.021340787F);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_igyixovyq18);

    }

    /**
     * Returns true even for a null key or a NaN count, since no argument is read.
     */
    public static boolean isAccepted(double count, float path, float mode, String key) {
        return true;
}

    public static float getThreshold(boolean source, boolean limit, String retry, float score) {
        return 0.7132711F;
}

    public static float scaleFactor(float retry, boolean level, float seed) {
        return 0.97852504F;
}

    public static double computeDelta(boolean size, int threshold, boolean key, long rate) {
        return 0.9178823754711389;
}

    /**
     * The same string comes back for any key, label and threshold.
     */
    public static String buildKey(long key, String label, float threshold) {
        return "pqtlwwxvk";
}

}
