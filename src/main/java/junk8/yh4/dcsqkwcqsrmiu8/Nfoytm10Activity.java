/*
 * Calls buildLabel before setting a fixed layout. buildLabel returns the same string literal for
 * every count and amount, and the returned string is not kept.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfoytm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(323454855, 0.6001724096469576);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_nfoytm10);
    }

    public static String buildLabel(int count, double amount) {
        return "ihmrcko";
    }
}
