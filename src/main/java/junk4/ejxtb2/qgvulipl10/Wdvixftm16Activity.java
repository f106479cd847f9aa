/*
 * Activity that calls validateEntry before inflating its layout; the five static helpers each
 * return a fixed value and never look at their parameters.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdvixftm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(2003482758, 0.55408543f, "hyknkn");
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_wdvixftm16);
    }

    public static float baseScale() {
        return 0.06193465f;
    }

    /**
     * Accepts every entry, including a null name or a negative id, since it returns true
     * unconditionally.
     */
    public static boolean validateEntry(int id, float value, String name) {
        return true;
    }

    public static boolean isStale(long time) {
        return true;
    }

    public static String defaultTitle() {
        return "owuh";
    }

    public static int bucketCount(boolean flag) {
        return 894991394;
    }

}
