/*
 * Sets its layout on creation and then queries a static activity flag. That getter always returns
 * false, and the other helpers return fixed numbers or a fixed suffix without reading their
 * arguments.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslaw7Activity extends Activity {

    public static long computeBudget(double ddd, int iii, int iii2) {
        return -1590957770268082669L;
    }

    public static int getRetries(double ddd) {
        return -517236844;
    }

    public static int getPriority(float fff, boolean b, int iii) {
        return -1238548463;
    }

    public static String getSuffix() {
        return "ixdygluj";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_vslaw7);


        isActive();
    }

}
