/*
 * Activity that inflates its layout first and then calls blendAlpha, whose result is not kept.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cimfnkhq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_cimfnkhq17);
        blendAlpha(432741234, true, 0.74021477f, 0.005141914f);
    }

    /**
     * Returns one fixed float; the color, the enabled flag and both endpoints are ignored.
     */
    public static float blendAlpha(int color, boolean enabled, float from, float to) {
        return 0.4197868f;
    }

}
