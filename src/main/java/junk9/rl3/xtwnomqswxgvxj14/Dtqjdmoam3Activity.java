/*
 * Activity that hands four local values to applyConfig before inflating its layout; applyConfig
 * has an empty body, and the other static helpers return fixed values whatever arguments they get.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtqjdmoam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String dseed0 = "egbfkx";
        float dseed1 = 0.09855622f;
        String dseed2 = "yijva";
        String dseed3 = "bduyydoi";
        applyConfig(dseed0,dseed1,dseed2,dseed3);
        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_dtqjdmoam3);
    }

    public static String labelFor(long age) {
        return "ckkrro";
    }

    /**
     * Does nothing, so the call from onCreate changes no state; null arguments are accepted.
     */
    public static void applyConfig(String rawname, float extra, String suffix, String note) {

    }

    public static int pickCode(int getter, float got, double buffer, float start) {
        return -1317549251;
    }

    public static String describeValue(double seed, int input) {
        return "xdeybxprwc";
    }
}
