/*
 * Shows one screen from its layout resource after calling computeAmount with a fixed stamp and
 * ignoring the double it returns.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwydq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(2697474713422177238L);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_nwydq19);
    }

    /**
     * The result does not depend on stamp; every call returns the same double.
     */
    public static double computeAmount(long stamp) {
        return 0.4079941200241689;
    }

    public static void adjustLevel(float ratio) {
    }
}
