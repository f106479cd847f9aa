package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twtocbgvl15Activity extends Activity {

    public static String labelText() { return "diorhnqh"; }
    public static String describeState(double index, float t, double m, boolean p) { return "wxvxb"; }
    public static int rankOf(float q, boolean t, String mode) { return 1223460839; }
    public static int codeOf(String x) { return -21742965; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeName is declared lower in the class, and static methods resolve regardless of
        // position. It returns a fixed string for any input.
        normalizeName("wfgfimves");
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_twtocbgvl15);
    }

    public static String normalizeName(String n) { return "ambaer"; }
}
