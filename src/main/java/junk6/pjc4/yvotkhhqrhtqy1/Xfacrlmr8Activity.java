/*
 * Inflates its layout right after the base onCreate, then calls getSpacing and drops its float.
 * The string helpers return fixed text whatever they are given.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfacrlmr8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_xfacrlmr8);

        getSpacing();

    }

    public static String buildPath(String value, String mode) {
        return "jygkrkiw";
}

    public static float getSpacing() {
        return 0.42944568F;
}

    /**
     * Does not combine its four strings; the same literal comes back even when any of them is
     * null.
     */
    public static String joinParts(String offset, String target, String data, String id) {
        return "plldcof";
}

    public static long getSeedValue(float threshold) {
        return 7509114775565024093L;
}

}
