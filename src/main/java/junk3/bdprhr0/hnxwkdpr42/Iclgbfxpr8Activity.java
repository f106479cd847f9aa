/*
 * An Android screen that inflates its layout in onCreate; both static checks return true for every
 * input, so the validateCode call there cannot affect what is shown.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iclgbfxpr8Activity extends Activity {

    public static boolean isAboveThreshold(float value) {
        // trivial always-true helper
        return true;
    }

    /**
     * Passes for any code and length, including a null code or a length of zero.
     */
    public static boolean validateCode(String code, int expectedLen) {
        // trivial always-true helper
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call validateCode, result ignored
        validateCode("qqfpkbryj", 742359465);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_iclgbfxpr8);
    }
}
