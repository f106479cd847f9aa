/*
 * Activity that inflates its layout and then calls getOffset; all three helpers ignore their
 * arguments and return fixed numbers.
 */
package junk0.fi9.qxbuwihnoxgu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posmggyog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fi9_qxbuwihnoxgu29_activity_posmggyog5);
        getOffset();
    }
    public static int getOffset() {
        return -447176358;
    }

    /**
     * Gives the same float for any int, including zero and negative values.
     */
    public static float scaleValue(int stepsLong) {
        return 0.24768525F;
    }

    public static long toTicks(double xpInt) {
        return 4698084779018457878L;
    }
}
