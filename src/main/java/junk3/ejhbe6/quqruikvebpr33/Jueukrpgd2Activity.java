/*
 * An Android screen that inflates one layout after calling tallyEntries with fixed arguments; that
 * helper returns the same count for any input, so the call keeps no state.
 */
package junk3.ejhbe6.quqruikvebpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jueukrpgd2Activity extends Activity {

    public static int tallyEntries(double quality, String feed, long key, String label) {
        // Constant placeholder; arguments are ignored.
        return 1140739008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is ignored.
        tallyEntries(0.8939514797991027, "woista", 4644450603477593264L, "epquwa");

        setContentView(R.layout.junk3_ejhbe6_quqruikvebpr33_activity_jueukrpgd2);
    }
}
