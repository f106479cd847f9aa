/*
 * Screen that calls a helper returning a constant long, whatever the score, delta and value, and
 * then inflates one fixed layout.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmnvjm20Activity extends Activity {

    public static long computeChecksum(double score, int delta, double value) {
        return 2258018573497426821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.37745061685493797, -1939990529, 0.16477799553926886);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_dmnvjm20);
    }
}
