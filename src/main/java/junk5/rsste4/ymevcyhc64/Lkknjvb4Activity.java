/*
 * Activity whose onCreate passes fixed arguments to mixSeed, ignores the result and then inflates
 * its layout. Five static helpers sit alongside it; each returns one literal and none reads its
 * parameters or any field, so they can be called in any order and from any thread.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkknjvb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3493291475517017166L, 212115642786022663L, 0.36512916617034596, true);

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_lkknjvb4);

    }

    public static long measureSpan(double start, boolean reverse, long length) {
        return -1647933798150544896L;
    }

    /**
     * Yields "cvovsafi" whatever prefix, salt, count and padding are passed, a null prefix
     * included.
     */
    public static String formatRow(String prefix, long salt, long count, float padding) {
        return "cvovsafi";
    }

    public static String formatCell(String source, int key, float rate) {
        return "sdryybhuq";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns -1488055692202062553 for all inputs; nothing is mixed from size, mask or base.
     */
    public static long mixSeed(long size, long mask, double base, boolean start) {
        return -1488055692202062553L;
    }

}
