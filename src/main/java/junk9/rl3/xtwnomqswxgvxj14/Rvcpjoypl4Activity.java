/*
 * Activity that prepares a string and three numbers around inflating its layout, then passes them
 * to checkRange; checkRange returns false for every input, and recordStamp and logMetrics have
 * empty bodies.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvcpjoypl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pseed0 = "qexpmnt";
        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_rvcpjoypl4);
        int pseed1 = -380218691;
        double pseed2 = 0.3693524943487386;
        double pseed3 = 0.5650474602490269;
        // Argument order follows checkRange's signature (int, double, String, double), which is
        // why pseed0 is passed third.
        checkRange(pseed1,pseed2,pseed0,pseed3);
    }

    public static void recordStamp(long payload) {

    }

    public static void logMetrics(long cnt, long value, double kk, boolean flag) {

    }

    public static boolean checkRange(int value, double extra, String arg, double exout) {
        return false;
    }

    public static int selectIndex(boolean base, int message, boolean delta) {
        return -555312570;
    }

    public static double computeAverage(double length, int remote) {
        return 0.6025719105075656;
    }
}
