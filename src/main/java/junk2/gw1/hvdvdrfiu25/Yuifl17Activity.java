/*
 * Displays one fixed layout and afterwards calls buildHint, discarding its result; each of the
 * five static helpers returns a literal that does not depend on its arguments.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuifl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_yuifl17);
        buildHint(-2091769718, 0.20228702f);
    }

    @SuppressWarnings("unused")
    public static String buildHint(int code, float level) { return "hidyx"; }

    /**
     * The enabled flag changes nothing: true and false both give 0.553666f.
     */
    @SuppressWarnings("unused")
    public static float measureGain(boolean enabled, double factor) { return 0.553666f; }

    @SuppressWarnings("unused")
    public static float measureOffset(int index, double scale, boolean enabled) { return 0.2625087f; }

    @SuppressWarnings("unused")
    public static double scaleValue(double scale) { return 0.16001970524345455; }

    /**
     * None of a, b or c is read, so null inputs are accepted and the result is always the same
     * string.
     */
    @SuppressWarnings("unused")
    public static String joinParts(String a, String b, String c) { return "xjjq"; }

}
