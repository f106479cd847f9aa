/*
 * Shows one screen; it inflates its layout first, then calls computeScore, which returns a fixed
 * float regardless of its arguments.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryfmceqpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_ryfmceqpf0);
        computeScore(2040328889,4822922375930223009L,"hvglgnflk");
    }

    public static float computeScore(int count,long id,String label) {return 0.1832146F;}
}
