/*
 * Sets a fixed layout, then calls chanceOf and drops the double it returns. chanceOf returns the
 * same value between 0 and 1 whatever its three ints and weight are, and summaryLine returns one
 * constant string.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwekkyas15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_rtwekkyas15);
        chanceOf(1463473087, 1876883410, -639844566, 0.4855572F);
    }
    public static double chanceOf(int first, int second, int third, float weight) {
        return 0.7154670858569517;
    }
    public static String summaryLine(float first, float second, boolean flag, long id) {
        return "maammf";
    }
}
