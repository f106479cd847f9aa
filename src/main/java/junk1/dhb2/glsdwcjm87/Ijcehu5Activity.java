/*
 * Defines five static checks and readers whose results are fixed literals. onCreate calls the
 * enabled check and then sets this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijcehu5Activity extends Activity {

    public static int tallyMatches(String text, String otherText, boolean flag, boolean otherFlag) {
        return 1673305708;
    }

    /**
     * Answers true for every combination of inputs, including null text, since no argument is
     * read.
     */
    public static boolean isReady(String text, boolean flag, long stamp, boolean otherFlag) {
        return true;
    }

    /**
     * Answers false for every factor and text.
     */
    public static boolean isEligible(float factor, String text) {
        return false;
    }

    public static float readGain() {
        return 0.2999546F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_ijcehu5);
    }
}
