package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrem0Activity extends Activity {

    public static float estimateRate(boolean p, long q, double w, String n) { return 0.8077102f; }
    /**
     * Returns the same negative number for any pair, so it never reports two keys as equal with
     * zero.
     */
    public static int compareKeys(String m, String x) { return -2067386805; }
    public static double weighValue(int idx, int q, String flags, String k) { return 0.6472671688112219; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 2205155536703219156L, 0.3237400908083765, "bpne");
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_mwrem0);
    }
}
