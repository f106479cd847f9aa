/*
 * Activity that only inflates its layout on creation; its two static helpers return constants and
 * are not invoked from onCreate.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuapwty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_iuapwty6);
    }

    public static boolean isActive(long id) {
        return false;
    }

    /**
     * Reset and step are ignored, so repeated calls yield the same value.
     */
    public static long readCounter(boolean reset, int step) {
        return -1914444274683998061L;
    }
}
