/*
 * Displays a fixed layout as an Android screen. onCreate first calls checkLimit and drops its
 * boolean, then sets the content view. None of the static helpers read their arguments, so each
 * returns one constant on every call.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnjowofv14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-8642630628412616010L, 0.9241224f);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_ecnjowofv14);
    }
    

    /**
     * Returns false for any input, including null strings, since no parameter is read.
     */
    public static boolean validateInput(String pathData, double count, int limit, String target) {
        return false;
    }
    public static double computeRatio(int limit, float flag, String s, double input) {
        return 0.6734435296096359D;
    }
    public static String buildTag(String target, long limit) {
        return "vsnkana";
    }
    public static String formatTitle(double limit, long source, String pathData) {
        return "afysd";
    }
    public static boolean checkLimit(long target, float flag) {
        return false;
    }
}
