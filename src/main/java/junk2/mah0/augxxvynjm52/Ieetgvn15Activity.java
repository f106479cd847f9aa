/*
 * Sets the layout on creation, then asks a static timeout getter for a value using the constant
 * true flag. Every static helper here returns a literal and reads none of its parameters.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieetgvn15Activity extends Activity {

    private final static boolean matchFlagOk = true;

    public static String makeTag(float fff, long lll, boolean b, float fff2) {
        return "etdiwbo";
    }

    public static boolean shouldRetry(boolean b, double ddd, int iii) {
        return false;
    }

    public static double scoreOf(float fff, String sss) {
        return 0.5942524534317816;
    }

    public static int getLimit(boolean b, long lll, boolean b2) {
        return 1765342329;
    }

    /**
     * Returns the same long whether the flag is true or false, so the flag passed from onCreate
     * does not change it.
     */
    public static long getTimeout(boolean b) {
        return 2586946232169909610L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_ieetgvn15);


        getTimeout(matchFlagOk);
    }

}
