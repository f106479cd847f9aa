/*
 * Activity that reads a constant long timestamp on creation, ignores it, and inflates its layout.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgkuvln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_vgkuvln4);

    }

    /**
     * Returns a fixed value; no clock is consulted.
     */
    public static long readTimestamp() {
        return 2189098010219919861L;
    }
}
