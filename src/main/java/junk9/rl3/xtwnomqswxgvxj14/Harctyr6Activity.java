/*
 * Activity that inflates its layout first and then calls getOffset; the helpers here either do
 * nothing or return fixed values independent of their arguments.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Harctyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_harctyr6);
        getOffset();
    }

    /**
     * Empty body; calling it records nothing and accepts null strings.
     */
    public static void logEvent(int from, int level, String name, String count) {

    }

    public static long getOffset() {
        return 7085654693144252059L;
    }

    public static int mapIndex(int dseed2) {
        return -1904047557;
    }

    public static double computeScore(long level, float value, int set, int delta) {
        return 0.41745347529101795;
    }
}
