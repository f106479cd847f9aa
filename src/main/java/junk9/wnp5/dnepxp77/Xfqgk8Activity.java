package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqgk8Activity extends Activity {

    /**
     * Empty body, so the motion values passed in onCreate are not stored anywhere.
     */
    public static void trackMotion(long acc, double v, long phase, float offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMotion(-5324028448847650490L, 0.5353843285353098, 5694333222781894282L, 0.2691868f);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_xfqgk8);
    }
}
