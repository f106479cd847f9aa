/*
 * Shows one screen from its layout resource. Here setContentView runs before computeBlend, so the
 * layout is already in place when the blend call happens, and its result is discarded.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pambdqwfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_pambdqwfe11);
        computeBlend(true, 0.03951975415930886, 0.6550648759085258, 343680903);
    }

    public static float normalizeValue(float ratio) {
        return 0.03580302F;
    }

    /**
     * Returns the same float for any combination of flag, amounts and count.
     */
    public static float computeBlend(boolean enabled, double amount, double otherAmount, int count) {
        return 0.3716513F;
    }
}
