/*
 * Displays a fixed layout. onCreate only sets the content view, none of the static helpers is
 * called in this class, and each helper returns a constant.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljfawsbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_sljfawsbc17);
    }

    public static float readScale() {
        return 0.6590394f;
    }
    /**
     * Returns one negative int without reading text, so null is accepted.
     */
    public static int countMatches(String text, boolean limit, int mode, int delta) {
        return -267528374;
    }
    public static long computeOffset(boolean level) {
        return -7278378152672964098L;
    }
    public static double readRate() {
        return 0.5611027262883336D;
    }
}
