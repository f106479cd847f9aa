/*
 * Displays one layout, then calls applyWindow, whose empty body means the limit and tolerance
 * values have no effect.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oieriofsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_oieriofsb11);
        applyWindow(0.9329601F, -3750306129054160971L);
    }

    public static void applyWindow(float limit, long tolerance) {

        }

    /**
     * readLimit and isVisible return constants and are not called from onCreate.
     */
    public static int readLimit() {
        return 890504795;
    }

    public static boolean isVisible() {
        return false;
    }
}
