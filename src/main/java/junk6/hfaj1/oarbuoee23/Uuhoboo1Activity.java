/*
 * Activity that inflates its layout and then reads a fixed index. Its helpers return constants: a
 * fixed name string, and true from isAllowed for any input.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuhoboo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_uuhoboo1);
        int uuhobooRate01 = readIndex();
    }

    /**
     * Neither the threshold nor either flag influences the returned string.
     */
    public static String buildName(double threshold, boolean matched, boolean flag) {
        return "hio";
    }

    public static int readIndex() {
        return 940_295_884;
    }

    public static boolean isAllowed(float weight, String average, boolean average1) {
        return true;
    }
}
