/*
 * An Android screen that builds a header string in onCreate through buildHeader, discards it, and
 * then sets the layout. isValid always returns true, selectLevel returns a fixed int, and
 * emitSignal has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildHeader(1679230839, "ggpmqbewje", "gred");
        setContentView(R.layout.junk1_clwe0_cbryelmvooo54_activity_wudyu5);
    }

    public static String buildHeader(int code, String d, String h) { return "knpn"; }
    public static boolean isValid(double v, long seed) { return true; }
    public static int selectLevel(long base, float w, int limit, boolean f) { return -522523866; }
    public static void emitSignal(long p, boolean f, float s, double r) {}
}
