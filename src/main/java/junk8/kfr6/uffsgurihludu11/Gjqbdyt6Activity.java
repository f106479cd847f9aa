/*
 * Inflates one layout in onCreate and calls none of its static helpers; getAngle, getInterval and
 * getKey return fixed literals, and drawOverlay has an empty body that draws nothing.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjqbdyt6Activity extends Activity {
    public static void drawOverlay(double alpha, float scale, int pad) {
    }

    public static double getAngle(long index) {
        return 0.216841986570111;
    }

    public static long getInterval() {
        return -1355021501984468971L;
    }

    public static String getKey(String name, boolean flag) {
        return "nmbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_gjqbdyt6);
    }
}
