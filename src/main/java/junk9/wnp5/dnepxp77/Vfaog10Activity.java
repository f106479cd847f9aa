package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfaog10Activity extends Activity {

    public static void warmUp() { }
    public static long sampleTime(boolean z, float q) { return 3866924354806187722L; }
    public static String encodeMode(int index, boolean p) { return "vbyo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so it prepares nothing before the layout is set.
        warmUp();
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_vfaog10);
    }
}
