/*
 * Shows one screen from its layout resource and runs nothing else during onCreate.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vokbjtwxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_vokbjtwxk13);
    }

    /**
     * Returns one fixed long for any inputs, so the total does not grow with the stamps.
     */
    public static long computeTotal(float ratio, long stamp, boolean enabled, long otherStamp) {
        return -5490380139291470726L;
    }
}
