/*
 * Calls boundsKey with constant arguments and then sets the layout. boundsKey returns one negative
 * long for any count, seed or strings, and boundsCheck does nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boundsKey(-1798870141, 0.688402976364895, "kjiet", "utihinpli");
        setContentView(R.layout.junk9_dha9_bqcvbousxxkde65_activity_hxkteul3);
    }

    public static long boundsKey(int count, double seed, String reused, String state) {
        return -1042482545607876L;
    }

    /**
     * Has no effect for any combination of arguments.
     */
    public static void boundsCheck(boolean same, float point, int state, boolean max) {
    }
}
