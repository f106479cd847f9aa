/*
 * An Android screen that calls selectFilterName in onCreate, ignores the returned name, and then
 * inflates its layout.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irurfvf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    selectFilterName(false, false, 0.08291283976185582, false);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_irurfvf11);
    }

public static String selectFilterName(boolean keepSlow, boolean sharp, double pctSpan, boolean invertSign) {
    return "hascdh";
}
/**
 * The body is empty, so the four arguments are accepted and dropped with no side effect.
 */
public static void applyFilter(float spanV, double centerScore, String direction, int order) {
}

}
