/*
 * Android activity that calls a static notifier with an empty body and fixed arguments during
 * creation, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

    public static void notifyUser(boolean strict, String throttle) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "erag");
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_bdbtqcb4);
    }
}
