/*
 * Android activity that passes fixed values to a static tracker with an empty body on creation,
 * then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {

    public static void trackVisit(int userId, String page) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVisit(352802621, "dqf");
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_ostrbrw18);
    }
}
