/*
 * Creates the activity, calls mixSeed once and drops its result, then shows a fixed layout.
 * mixSeed returns the same long whatever its two arguments are.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecygrukg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6292763292218021062L, 1008574222);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_ecygrukg13);
    }

    public static long mixSeed(long quantity, int count) {
        return -3654618656075308760L;
    }
}
