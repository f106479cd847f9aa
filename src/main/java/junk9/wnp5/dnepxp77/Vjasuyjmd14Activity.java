package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjasuyjmd14Activity extends Activity {

    public static boolean verifyLevel(boolean w, double t, int m) { return false; }
    /**
     * Always false, so no pair ever matches, including null or identical labels.
     */
    public static boolean matchPair(String label, String n, int t, long slot) { return false; }
    public static void storeRecord(boolean k, long flags, String m) { }
    /**
     * Always true, so every kind and every flags value is accepted.
     */
    public static boolean acceptsKind(String x, int flags) { return true; }
    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("rejpri", "ijvmaab", -849635920, -360649786857300909L);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_vjasuyjmd14);
    }
}
