/*
 * Activity that sets its layout and then calls one of its two empty static reporting methods.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqevrt26Activity extends Activity {

    public static void noteEvent(double amount, String key) {
    }

    /**
     * The body is empty, so the ratio, key, positivity and flag are all dropped.
     */
    public static void emitReport(double ratio, String key, double positivity, boolean enabled) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_fqevrt26);
    // Runs after setContentView.
    emitReport(0.2921804208233544, "papupxutkv", 0.5349672503303705, true);
    }
}
