/*
 * Displays one fixed layout; onCreate calls none of the three static helpers, each of which
 * returns a constant or does nothing.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moajmikur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_moajmikur0);
    }

    @SuppressWarnings("unused")
    public static float readOffset(float base) { return 0.12592244f; }

    /**
     * Empty body: no buffer is touched, and factor and offset are dropped.
     */
    @SuppressWarnings("unused")
    public static void clearBuffer(double factor, long offset) {}

    @SuppressWarnings("unused")
    public static boolean isAllowed(int kind, String label) { return true; }

}
