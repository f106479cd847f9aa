/*
 * Activity that calls encodeLabel before inflating its layout; all three helpers return constants
 * regardless of their arguments.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvcrmur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(254697684, -1535714615, "rsq");
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_yvcrmur5);
    }

    /**
     * Does not encode the label: the same short string is returned for any ints and any label,
     * null included.
     */
    public static String encodeLabel(int first, int second, String label) {
        return "ynk";
    }

    public static boolean isEnabled(boolean flag, double value, int count) {
        return true;
    }

    public static long seedValue() {
        return -8899545388089917737L;
    }

}
