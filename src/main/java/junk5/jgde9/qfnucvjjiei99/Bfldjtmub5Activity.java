/*
 * An activity that inflates its layout and then calls the empty applyFilter with fixed flags and
 * longs. The other static helpers return constants and are not called from onCreate.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfldjtmub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_bfldjtmub5);

        applyFilter(false, 43750919270493354L, -3023428286323275988L, true);
    }

    public static long pickOffset(String nu, float base2) {
        return 719152993807153635L;

    }

    /**
     * Returns a negative int regardless of the float and long passed in.
     */
    public static int scoreShift(float levLimit, long midKey) {
        return -866565313;

    }

    public static void applyFilter(boolean instCloseList, long dutBase2, long dutMode, boolean midEnable) {

    }

    public static long readSeed() {
        return 6491147742116687114L;

    }

    public static boolean isVisible() {
        return true;

    }

}
