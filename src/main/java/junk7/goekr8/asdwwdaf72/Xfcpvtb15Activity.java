/*
 * Displays one layout after calling computeShare, which returns a fixed double for any level, so
 * the call does not change what is shown.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfcpvtb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.69147325F);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_xfcpvtb15);
    }

    public static double computeShare(float level) {
        return 0.34059048942674097;
    }
}
