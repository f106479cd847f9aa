/*
 * Only inflates its layout on creation. onCreate calls none of the static helpers, and each helper
 * returns one constant whatever its arguments.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfumsv11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_wfumsv11);
                
    }

    /**
     * low and high are not compared, so a low value above high is not rejected.
     */
    public static float mixLevels(String first, final String second, float
            low, float high) {
        return 0.7692371f;
    }

    /**
     * No clamping happens: any float, including NaN or an infinity, gives 0.81368494f.
     */
    public static float clampFloat(float value) {
        return 0.81368494f;
    }

    public static String buildKey(int index, double value) {
        return "whuflgxp";
    }

    public static float defaultWeight() {
        return 0.78458714f;
    }

    public static String tagEvent(long first, long second, int count, boolean
            flag) {
        return "rnmpp";
    }
}
