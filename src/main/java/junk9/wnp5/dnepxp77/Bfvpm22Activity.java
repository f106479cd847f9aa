/*
 * Sets up a screen by calling configure with fixed arguments and then inflating its layout. The
 * four static helpers read none of their arguments: configure and applyFlag have empty bodies,
 * while formatLabel and describeCode each return one fixed string.
 */
package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfvpm22Activity extends Activity {

    public static void configure(boolean x, double v, String k, double t) { }
    public static String formatLabel(String p, boolean q, int m) { return "ppptfb"; }
    public static String describeCode(int c) { return "oejvkaado"; }
    public static void applyFlag(boolean b) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.1031309211190381, "uxhtv", 0.39579206531682654);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_bfvpm22);
    }
}
