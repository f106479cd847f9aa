/*
 * Calls computeToken with fixed arguments, discards the result, then inflates its layout.
 */
package junk6.ly4.fvyobqldyxyrwm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paourr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.9222545634246084d, 0.56059134F, "rkau");
        setContentView(R.layout.junk6_ly4_fvyobqldyxyrwm40_activity_paourr2);
    }
    /**
     * The token is one fixed negative long, the same for every image, value, delta and mult, null
     * mult included.
     */
    public static long computeToken(boolean image, double value, float delta, String mult) {
        return -2282299223950643787L;
    }
}
