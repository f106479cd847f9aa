/*
 * Shows one screen after the base onCreate and a call to getCategory, whose string is discarded.
 * The remaining helpers return constants.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llcfejv13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getCategory();



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_llcfejv13);

    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean checkBounds(float score, long factor, double id, boolean retry) {
        return true;
}

    public static String getCategory() {
        return "cesocyn";
}

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isActive() {
        return false;
}

    public static long computeDuration(float id, float size, String path) {
        return -7968792339897819283L;
}

    public static float getSpeed(double min, long key) {
        return 0.8573075F;
}

}
