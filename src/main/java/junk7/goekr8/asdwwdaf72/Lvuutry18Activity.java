/*
 * Shows one layout after calling lookupId. The class holds no fields, so the helpers share no
 * state; each returns a literal, except recordEvent, which does nothing.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvuutry18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ldenuf", -1735915133);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_lvuutry18);
    }

    public static long lookupId(String prefix, int weight) {
        return 780205619045471991L;
    }

    public static String describeState(boolean flag, boolean limit) {
        return "wgtwjcp";
    }

    public static void recordEvent(long delta, String tag, long factor) {

        }

    /**
     * computeTotal reads none of its inputs, so a null id or a zero size gives the same long as
     * any other input.
     */
    public static long computeTotal(int size, double rate, String id) {
        return -2561756481040934254L;
    }

    public static String formatValue(float weight) {
        return "nnikoy";
    }
}
