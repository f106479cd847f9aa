/*
 * Shows a single layout after calling measureRatio. Each of the three static helpers ignores its
 * inputs: two return a constant, and applyLevel does nothing.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvnnadd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.613753825894937, -900900164, 7454623456070687339L);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_imvnnadd9);
    }

    public static void applyLevel(int limit, long offset, float factor) {
        
    }

    public static float measureRatio(double amount, int step, long limit) {
        return 0.51772624F;
    }

    /**
     * computeDelay yields one double for every window, tag and limit, including a null tag, since
     * tag is never read.
     */
    public static double computeDelay(int window, String tag, long limit) {
            return 0.2861837172775522;
        }
}
