/*
 * Only shows its layout on creation; no helper is called from onCreate.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nathwjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_nathwjh5);
    }

    public static void reset() {}

    /**
     * Returns one constant for any time value; reset has an empty body.
     */
    public static double getAngle(long time) {
        return 0.6973892244437906;
    }
}
