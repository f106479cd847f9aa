/*
 * Activity that passes fixed values to a configuration step and then inflates its layout; the
 * configuration step changes nothing.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktvaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-191_508_617, 0.8204756426138099, 0.7807414f);
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_ktvaa6);
    }

    /**
     * Empty body: the arguments are accepted and nothing happens with them.
     */
    public static void applyConfig(int label, double mode, float state) {
    }
}
