/*
 * Displays one fixed layout after calling buildZeta with literal arguments and dropping the string
 * it returns.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjduui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildZeta(-7911879397329699213L, "ldvs", 0.55377746f, 0.13869860447466376);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_tjduui3);
    }

    @SuppressWarnings("unused")
    public static String buildZeta(long id, String key, float scale, double factor) { return "ucqcxav"; }

    /**
     * seed, offset and strict are not read, so the same double comes back for every combination of
     * them.
     */
    @SuppressWarnings("unused")
    public static double computeEta(double seed, long offset, boolean strict) { return 0.21658032812658456; }

}
