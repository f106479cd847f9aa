/*
 * An activity that runs isOverLimit during creation and then sets its layout; each static helper
 * returns a fixed answer whatever its inputs.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsrgfp8Activity extends Activity {

    /**
     * Returns false for any value, limit and margin, and onCreate does not keep the result, so the
     * check has no effect on what follows.
     */
    public static boolean isOverLimit(double value, float limit, float margin) {
        return false;
    }

    public static float ratioFor(int count) {
        return 0.6254322f;
    }

    public static boolean isReady(float progress, double amount, long time) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmsrgfp8Activity.isOverLimit(0.5628270679113915d, 0.8754544f, 0.26461816f);
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_dmsrgfp8);
    }
}
