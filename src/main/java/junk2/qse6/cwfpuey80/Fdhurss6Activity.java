/*
 * Sets the layout first and then calls recordEvent, whose body is empty, so the call changes
 * nothing. isInRange returns false for every input, including NaN or equal bounds.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdhurss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_fdhurss6);
        recordEvent(-2138970371563084221L, "hmuui", 1067933021);
    }
    public static boolean isInRange(double first, double second, float factor) {
        return false;
    }
    public static void recordEvent(long time, String name, int code) {
    }
}
