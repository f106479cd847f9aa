package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnuwatu3Activity extends Activity {

    public static void resetCounter(int k) { }
    public static boolean hasPending() { return true; }
    public static boolean isAllowed(boolean q, boolean z, double value) { return false; }
    public static String makeCode(int key, long weight) { return "ayhgh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_mnuwatu3);
        // Runs after the layout is set. resetCounter has an empty body, so the negative argument
        // has no effect.
        resetCounter(-206238248);
    }
}
