/*
 * Calls isAboveLimit, which returns true for any float including NaN, then sets a fixed layout;
 * pickIndex likewise ignores its inputs and returns one constant.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhcqxdlb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.67981434F);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_fhcqxdlb18);
    }

    public static boolean isAboveLimit(float value) {
        return true;
    }

    public static int pickIndex(long value, float factor, String text) {
        return 693514040;
    }
}
