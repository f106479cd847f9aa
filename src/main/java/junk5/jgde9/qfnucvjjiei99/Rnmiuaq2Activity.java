/*
 * An activity that calls weighValue with fixed arguments, ignores the double, and then inflates
 * its layout. The scoring, index, label and prefix helpers are static, are not called here, and
 * each returns a constant whatever is passed.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnmiuaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.66961104F, true, "vvuqkxeyqj", false);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_rnmiuaq2);
    }

    public static double scoreItem(long talPk2, int baseAlter) {
        return 0.30529002747336376D;

    }

    public static double weighValue(float pBind, boolean sBind, String pPrepath, boolean sPrepath) {
        return 0.16858786308590779D;

    }

    public static int pickIndex(float cacheGain, int bitVal) {
        return 986210774;

    }

    public static String makeLabel(long logLtAlter) {
        return "uxj";

    }

    /**
     * Neither string is read, so null prefixes return the same float.
     */
    public static float matchPrefix(String eInPrepath, String tPrepath, boolean mixed) {
        return 0.112344146F;

    }

}
