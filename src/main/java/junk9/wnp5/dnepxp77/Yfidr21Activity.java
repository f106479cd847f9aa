package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfidr21Activity extends Activity {

    public static double timeFactor(long now, boolean t) { return 0.631806862552378; }
    public static float ratioBoost(int idx, float k, long p, boolean n) { return 0.5370045f; }
    public static String summaryOf(double t, float max, String flags, boolean weight) { return "nnivhhtp"; }
    public static int baseLevel() { return 686376948; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioBoost ignores all four arguments and its result is discarded, so this line changes
        // no state before the layout is set.
        ratioBoost(-1629584431, 0.87169003f, -2914807169600084492L, true);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_yfidr21);
    }
}
