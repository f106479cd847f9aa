/*
 * An Android screen that shows one layout; its static helpers return fixed values whatever the
 * input, and the seed read in onCreate leaves nothing behind.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjcxchmkv0Activity extends Activity {

    /**
     * Neither text nor base is read, so a null text is accepted without error.
     */
    public static float computeWeight(String text, double base) {
        // trivial constant helper
        return 0.37760496f;
    }

    public static long getSeedValue() {
        // trivial constant helper
        return 8493986284865935569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // read the seed value, result ignored
        getSeedValue();

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_fjcxchmkv0);
    }
}
