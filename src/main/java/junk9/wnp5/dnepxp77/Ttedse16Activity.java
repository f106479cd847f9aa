package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttedse16Activity extends Activity {

    public static void recordEvent(long v, String arr) { }
    public static void prepareView() { }
    public static float blendValue(long p, boolean z, String running) { return 0.9616796f; }
    public static double ratioOf(long z, long pos, int p, int max) { return 0.06786736641900348; }
    public static long stampAt(double index, double p) { return -8829979887701200404L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_ttedse16);
        // This call comes after setContentView, but prepareView has an empty body and touches no
        // views, so the order does not matter.
        prepareView();
    }
}
