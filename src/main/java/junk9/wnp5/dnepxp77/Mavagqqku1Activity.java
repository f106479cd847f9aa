package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mavagqqku1Activity extends Activity {

    public static int countItems(long w, float z, long weight) { return 62055277; }
    /**
     * Always false, whatever the state of the activity.
     */
    public static boolean isReady() { return false; }
    public static String buildTag(boolean z, float k, float flags) { return "ttysd"; }
    /**
     * Always true, so no value of the arguments is ever rejected.
     */
    public static boolean checkLimit(boolean z, double value) { return true; }
    public static float scoreValue(String flags, long index) { return 0.50258726f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_mavagqqku1);
    }
}
