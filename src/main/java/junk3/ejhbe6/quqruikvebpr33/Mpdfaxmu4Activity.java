/*
 * An Android screen that inflates its layout after one advanceCounter call. Both static helpers
 * return fixed values and keep no counter between calls, so repeated calls never advance anything.
 */
package junk3.ejhbe6.quqruikvebpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdfaxmu4Activity extends Activity {

    /**
     * A negative current, as passed from onCreate, gives the same value as any other, and the
     * ceiling is never checked.
     */
    public static long advanceCounter(long current, double growthFactor, long ceiling) {
        // Constant placeholder; arguments are ignored.
        return 895337162377645904L;
    }

    public static int getCapacity() {
        return 2_130_254_482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is ignored.
        advanceCounter(-6094265758838915955L, 0.9547131077159239, 4931068091605786823L);

        setContentView(R.layout.junk3_ejhbe6_quqruikvebpr33_activity_mpdfaxmu4);
    }
}
