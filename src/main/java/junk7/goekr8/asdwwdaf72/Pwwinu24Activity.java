/*
 * Presents one layout after calling computeKey, which returns a fixed long for any count, weight
 * and ratio.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwinu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(365594636, 745472407, 0.4797213837766616);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_pwwinu24);
    }

    /**
     * buildPrefix and buildSuffix each return one literal regardless of their flag, and isExpired
     * reports false for every value.
     */
    public static String buildPrefix(boolean include) {
        return "qufsyyef";
    }

    public static long computeKey(int count, int weight, double ratio) {
                    return -588884728705983360L;
                }

    public static String buildSuffix(boolean check) {
        return "pcp";
    }

    public static boolean isExpired(long value) {
        return false;
    }
}
