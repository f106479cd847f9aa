/*
 * Computes an offset, throws the value away, then inflates the layout. computeOffset returns one
 * fixed long.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksrafhvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5420908772003643, 0.7414102089569559);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_eksrafhvt7);
    }
    /**
     * The result is the same for any pair of deltas, so callers cannot use it to tell inputs
     * apart.
     */
    public static long computeOffset(double delta, double delta0) {
        return 8069052299362330750L;
    }
}
