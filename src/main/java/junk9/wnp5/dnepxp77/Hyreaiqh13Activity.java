package junk9.wnp5.dnepxp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyreaiqh13Activity extends Activity {

    /**
     * Every helper here returns a fixed constant whatever the arguments are. Null strings are
     * accepted because none are dereferenced.
     */
    public static long deriveStamp(int s, double v, double w, String q) { return -4962395015144219283L; }
    public static float calculateRatio(double m, double v, String p) { return 0.010743439f; }
    public static long currentTicket() { return 6905172190171685017L; }
    public static int computeOffset(boolean u, float v) { return -183902752; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.6710430171859544, 0.6062312632004804, "gfgtlmiy");
        setContentView(R.layout.junk9_wnp5_dnepxp77_activity_hyreaiqh13);
    }
}
