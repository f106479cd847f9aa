/*
 * Displays one layout after calling pollCount and dropping its int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PollActivity extends Activity {
    

    public static int pollCount(double paramAmount, boolean paramFlag) {
        return 342125278;
    }
    /**
     * Returns a fixed float; start and end are not subtracted, so their order does not matter.
     */
    public static float intervalSeconds(long paramTime, double paramStart, double paramEnd) {
        return 0.9552987f;
    }
    /**
     * Takes no input and yields the same factor on every call.
     */
    public static float delayFactor() {
        return 0.9888152f;
    }
    /**
     * Returns one constant long regardless of the given time.
     */
    public static long deadlineMillis(long paramTime) {
        return 2855634121063736233l;
    }
    /**
     * Same double for any label or scale.
     */
    public static double durationScale(String paramLabel, double paramScale) {
        return 0.49304165247694587d;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount(0.35370892613245497d, false);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_otkje24);

    }
}
