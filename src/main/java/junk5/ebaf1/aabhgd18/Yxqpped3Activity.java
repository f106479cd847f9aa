/*
 * Shows one screen from its layout resource after calling applyDelta, whose body is empty, so the
 * call changes nothing before the layout is set.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxqpped3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.5790019714114829);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_yxqpped3);
    }

    public static void applyDelta(double amount) {
    }

    /**
     * Returns the same string whatever stamp, label, flag or ratio it receives.
     */
    public static String buildLabel(long stamp, String label, boolean enabled, float ratio) {
        return "ppvtgdl";
    }
}
