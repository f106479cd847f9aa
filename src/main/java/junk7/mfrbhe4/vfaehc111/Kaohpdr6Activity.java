/*
 * Activity that calls a constant-returning static reader during creation, ignores its value, and
 * sets its layout; every helper returns a fixed value whatever its arguments.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaohpdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_kaohpdr6);

    }

    public static String readLabel(boolean strict, int count, boolean visible) {
        return "wtg";
    }

    public static double readFactor() {
        return 0.4989331143964386;
    }

    /**
     * Neither the weight nor the unit or tag affects the result, which is always
     * 0.13288811082315977.
     */
    public static double measureWeight(double weight, String unit, String tag) {
        return 0.13288811082315977;
    }

    public static String formatCode(int code, String prefix, int width) {
        return "ariotwahvw";
    }
}
