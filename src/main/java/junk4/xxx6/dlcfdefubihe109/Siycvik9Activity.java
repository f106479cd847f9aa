/*
 * Shows a fixed layout after calling nameFor; the three helpers return constants for any
 * arguments, so a negative code or size needs no check.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siycvik9Activity extends Activity {

    public static String nameFor(int code) {
        return "rxluumwsj";
    }

    /**
     * Gives 0.49584717F even for a null key.
     */
    public static float rateFor(int sizeA, int ms, String key) {
        return 0.49584717F;
    }

    public static String describeRange(int size, long factor) {
        return "metgki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(629067895);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_siycvik9);
    }
}
