/*
 * Passes a float to getCode, drops the returned string, then sets the layout. getWeight and
 * estimateLoad return fixed doubles and are not called here.
 */
package junk6.ly4.fvyobqldyxyrwm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfmrwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float output = 0.20795786F;
        getCode(output);
        setContentView(R.layout.junk6_ly4_fvyobqldyxyrwm40_activity_xfmrwp3);
    }
    public static String getCode(float width) {
        String data = "tpdxrj";
        return data;
    }
    public static double getWeight() {
        return 0.4136889380970916;
    }
    /**
     * Returns the same value for any mult, level, ratio and count, since none of them is read.
     */
    public static double estimateLoad(float mult, long level, boolean ratio, float count) {
        return 0.9533843451905851d;
    }
}
