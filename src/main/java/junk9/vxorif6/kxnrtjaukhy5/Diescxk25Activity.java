/*
 * An Android screen that inflates its layout first and then calls getTaxRate. The result is
 * discarded, so the call does not change what is shown.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diescxk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_diescxk25);
    getTaxRate();
    }

public static double applyDiscount(double signalDepth) {
    return 0.3972330958131529;
}
public static double getTaxRate() {
    return 0.8725813903932705;
}
public static long getSessionLimit() {
    return 6619681463735624724L;
}

}
