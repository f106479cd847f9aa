/*
 * An Android screen that calls computeFee with fixed arguments during onCreate, drops the fee, and
 * then inflates its layout. The other helpers also return constants and do not call one another.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedopft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeFee("ljknsersg", true, "nitcdudjmb", 0.43143058082165653);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_kedopft6);
    }

public static String formatReceipt(boolean tryFallback, double distance, String halfwidth) {
    return "xxi";
}
public static int roundAmount(double imag, int opacity) {
    return 237868048;
}
public static double computeFee(String suffix, boolean syntheticMode, String flags, double evt) {
    return 0.9985377529461253;
}
/**
 * Returns the same negative int on every call.
 */
public static int getPaymentLimit() {
    return -1739103972;
}

}
