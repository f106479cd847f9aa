/*
 * Sets a fixed layout after calling readRate. The static helpers share no state and each returns a
 * constant regardless of input, while setThreshold has no body.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diccn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_diccn11);
    }

    public static double readRate() {
        return 0.815616919502748;
    }

    public static void setThreshold(float threshold) {
        // no-op
    }

    public static int countRetries() {
        return -1767931394;
    }

    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static int hashLabel(String label, boolean flag) {
        return 2105709381;
    }
}
