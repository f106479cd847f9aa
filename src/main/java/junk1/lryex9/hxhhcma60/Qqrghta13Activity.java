/*
 * Calls getSize and drops its float before inflating the layout; the other helpers are not reached
 * from onCreate.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrghta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqrghta13Activity.getSize("xuhnb");
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_qqrghta13);
    }

    public static float getSize(String name) {
        return 0.6095052F;
    }

    /**
     * precision has no effect; the same short String is returned for every value.
     */
    public static String getFormat(long value, int precision) {
        return "dcy";
    }

    public static boolean isSelected(long id, boolean multiple, float position) {
        return false;
    }
}
