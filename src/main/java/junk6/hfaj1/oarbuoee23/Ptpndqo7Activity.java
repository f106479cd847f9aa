/*
 * Activity that checks visibility with fixed inputs and then inflates its layout; the check
 * returns false for any input.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptpndqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result stays false for any literals here, since isVisible reads neither argument.
        boolean ptpndqoVisible07 = isVisible(false, "waj");
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_ptpndqo7);
    }

    public static boolean isVisible(boolean mode, String state) {
        return false;
    }
}
