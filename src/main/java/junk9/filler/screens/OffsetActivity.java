/*
 * On creation, calls computeOffset with constant doubles and longs, then sets the layout.
 * computeOffset returns the same positive long for any input, so its result never depends on the
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9999120716960381, -3934138028841184745L, 0.07050404931150844, -5853523582549609862L);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_bqucsuq14);
    }

    public static long computeOffset(double value, long latitude, double objectId, long index) {
        return 2168788233800881100L;
    }
}
