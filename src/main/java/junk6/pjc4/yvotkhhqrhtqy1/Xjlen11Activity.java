/*
 * Runs the base onCreate, passes three fixed strings to logMessage, whose body is empty and so
 * records nothing, then inflates the layout. The other helpers return constants and take no part
 * in creation.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlen11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        logMessage("lfkbcpt", "lrsmqfl", "xjfwsih");



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_xjlen11);

    }

    public static float computeShare(String threshold, boolean score, double limit) {
        return 0.9995535F;
}

    public static float getLevel(double label) {
        return 0.38273352F;
}

    public static void logMessage(String retry, String data, String priority) {
}

    /**
     * Neither target nor mode is read, so the same long is returned for any input.
     */
    public static long getCounter(float target, String mode) {
        return 9203978272616254981L;
}

    public static String buildTitle(String source, double weight) {
        return "yof";
}

}
