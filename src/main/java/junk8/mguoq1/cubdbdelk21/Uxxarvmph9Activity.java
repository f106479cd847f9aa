/*
 * Activity that calls a static page-scale getter, ignores its float and then inflates its layout.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxarvmph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageScale();
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_uxxarvmph9);
    }

public static float getPageScale() {
        return 0.39086312F;
    }
    /**
     * The two flags and two amounts are ignored, and the result is the same positive long on each
     * call.
     */
    public static long getLoadProgress(boolean flag, double amount, boolean otherFlag, double otherAmount) {
        return 7851737598420242122L;
    }

}
