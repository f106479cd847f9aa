/*
 * Sets a fixed layout on creation after calling readRate, whose constant result is discarded. The
 * static helpers ignore their arguments: each returns a fixed value, except applyLevel, which does
 * nothing.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auadk16Activity extends Activity {


    public static int readCode(boolean enabled, float level) {
        return 2052992254;
    }

    public static double readRate(String label, boolean flag) {
        return 0.38875001081136085;
    }

    public static boolean isEnabled(boolean first, boolean second, double rate, long time) {
        return true;
    }

    public static void applyLevel(boolean enabled, float level) {}

    public static String readLabel(long time, String name, int code, int size) {
        return "tsdpmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens ahead of any view being attached.
        readRate("bctliov",true);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_auadk16);
    }
}
