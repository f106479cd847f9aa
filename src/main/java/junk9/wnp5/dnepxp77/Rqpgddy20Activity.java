package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpgddy20Activity extends Activity {

    public static float offsetFor(String l, boolean q) { return 0.93495846f; }
    public static float scaleFactor(boolean p, int flags, String value) { return 0.36025333f; }
    /**
     * Returns the same id on every call, so it never yields distinct ids.
     */
    public static long nextId() { return 9100538017870323274L; }
    public static boolean isActive() { return true; }
    /**
     * Always true, so no weight or threshold is ever rejected.
     */
    public static boolean checkWindow(long weight, double flags, float required) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("pqwoqnyn", false);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_rqpgddy20);
    }
}
