/*
 * Runs the base onCreate, then getAlpha, whose fixed float is discarded, then inflates the layout.
 * buildName and computeSeed are not called from onCreate.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnem6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getAlpha();



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_ktnem6);

    }

    public static float getAlpha() {
        return 0.77016306F;
}

    public static String buildName(int height, int data, String index) {
        return "tmxkmpogah";
}

    /**
     * Returns one fixed long for any key, size and code.
     */
    public static long computeSeed(int key, long size, int code) {
        return 3752543994442933248L;
}

}
