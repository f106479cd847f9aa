package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyyggeg23Activity extends Activity {

    public static float readWeight(int index) { return 0.15100133f; }
    public static long deriveKey(int seed, long w, String t, long s) { return -2690369862408322145L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey ignores its seed and other arguments, so every call returns the same long. The
        // result is discarded here.
        deriveKey(426088319, -6644079977234379717L, "obkoswhq", 8291785952093927758L);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_oyyggeg23);
    }
}
