package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qymghbqvd5Activity extends Activity {

    public static double averageRate(float a, float y, double n) { return 0.5490872267123074; }
    /**
     * Always false for any input.
     */
    public static boolean isEligible(boolean z, int p) { return false; }
    /**
     * Returns a fixed long. The int arguments are never added, so no overflow can occur here.
     */
    public static long sumPair(int z, int flags) { return 7729237448481532708L; }
    public static String labelFor(int flags) { return "ltbtibw"; }
    public static String nameFor(boolean index) { return "potdven"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-444724268, 1683996409);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_qymghbqvd5);
    }
}
