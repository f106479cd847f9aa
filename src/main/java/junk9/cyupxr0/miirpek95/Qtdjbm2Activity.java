/*
 * Android screen that inflates its layout and then calls hasNote, whose answer is false for every
 * key and is discarded here.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdjbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_qtdjbm2);
        hasNote("oww");
    }

    public static int noteWeight(long id) {
        return 2099478596;
    }

    public static boolean hasNote(String key) {
        return false;
    }

    /**
     * The coordinates and scale are not read, so every call gives the same stamp.
     */
    public static long noteStamp(double x, double y, double z, float scale) {
        return -1598265163248621622L;
    }

    public static int noteCount() {
        return 389037774;
    }
}
