/*
 * Activity that calls an empty static scheduling method before inflating its layout; both static
 * methods have empty bodies.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbuneo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleAlarm does nothing, so this call leaves the activity unchanged and only comes
        // before setContentView.
        scheduleAlarm(403159398812074145L, "jxbcpa", -460761250, "lqrw");
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_tbuneo10);
    }

public static void startTimer(boolean flag, boolean otherFlag, double amount) {
    }
    public static void scheduleAlarm(long value, String text, int number, String otherText) {
    }

}
