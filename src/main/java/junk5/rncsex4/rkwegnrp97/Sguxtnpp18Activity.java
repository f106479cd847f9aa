/*
 * Creates the activity, calls ratioSum and drops its double, then shows a fixed layout. ratioSum
 * returns the same value for any int, long or float.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sguxtnpp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSum(1521817487, 6628927419136190100L, 0.7526858F, 998612335653790265L);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_sguxtnpp18);
    }

    public static double ratioSum(int currentValue, long unitCount, float offsetStr, long scoreFlag) {
        return 0.3535032956804163d;
    }
}
