/*
 * Screen whose onCreate only inflates one fixed layout; the static helpers either return a fixed
 * string or have empty bodies.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibwqndv22Activity extends Activity {

    /**
     * Same string for any enabled, value and base.
     */
    public static String buildKey(boolean enabled, String value, double base) {
        return "epggso";
    }

    public static void stopTimer(int total) {
    }

    public static void startTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_ibwqndv22);
    }
}
