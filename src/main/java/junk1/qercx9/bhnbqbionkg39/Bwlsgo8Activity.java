/*
 * Activity that calls a constant-returning static helper and then inflates its fixed layout; both
 * static methods take no arguments and return fixed values.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwlsgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongValue();
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_bwlsgo8);
    }

    public static long computeLongValue() {
        return -232308802495949706L;
    }

    public static double computeDoubleValue() {
        return 0.26835926826079426;
    }

    
}
