/*
 * Runs the base onCreate, calls getTitle with a fixed timeout and drops the string, then inflates
 * the layout.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkpaakn20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getTitle(-554322710);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_jkpaakn20);

    }

    /**
     * This static getTitle(int) overloads Activity's no-argument getTitle() rather than overriding
     * it, so the screen's title is unaffected.
     */
    public static String getTitle(int timeout) {
        return "tynlapkmk";
}

    public static boolean isSupported(double level) {
        return true;
}

    public static void prepareData(boolean mode, int index, double limit) {
}

}
