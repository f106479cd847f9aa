package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekulrnq12Activity extends Activity {

    public static void applyMetrics(String label, long weight, float x, float y) { }
    public static float measureScale(boolean enabled) { return 0.4385336f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScale ignores its argument and its result is discarded, so this call has no
        // effect.
        measureScale(true);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_ekulrnq12);
    }
}
