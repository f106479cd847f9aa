/*
 * An Android screen that inflates one layout after a call to describeFlag. The helpers hold no
 * state: recordSample does nothing, and the others each return one fixed int or string, whatever
 * they are given.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhxw7Activity extends Activity {

    public static void recordSample(double value, long index) {
        // intentionally empty
    }

    public static int hashPair(double base, double scale, long offset) {
        // trivial constant helper
        return -1601535365;
    }

    public static String makeLabel(int index, long seed, double angle, boolean glyphset) {
        // trivial helper
        return "ronglw";
    }

    /**
     * Both true and false yield the same text.
     */
    public static String describeFlag(boolean enabled) {
        // trivial helper
        return "wixrux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call describeFlag, result ignored
        describeFlag(false);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_xnhxw7);
    }
}
