package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdnuebb9Activity extends Activity {

    public static int mixCounts(int q, long score, int p) { return 1583982680; }
    public static void advance(int tag) { }
    /**
     * Returns a fixed value for any count.
     */
    public static double scaleDown(double count) { return 0.5730228028112794; }
    public static double weightFor(boolean mode, float cap) { return 0.505684185823009; }
    public static int sumSlots(long a, double t, float index, long w) { return -715417441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // advance has an empty body, so the negative tag is accepted without any check and nothing
        // moves forward.
        advance(-55357394);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_vfdnuebb9);
    }
}
