/*
 * Displays a layout resource as its screen; the four static helpers each return a fixed value or
 * nothing, and onCreate calls none of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {
    
    
    
    public static float snoozeFactor(String paramLabel, double paramStart, double paramEnd) {
        return 0.43438184f;
    }

    /**
     * Returns true for any inputs, a null label included, since nothing is checked.
     */
    public static boolean isArmed(boolean paramFlag, String paramLabel, double paramAmount) {
        return true;
    }
    /**
     * Returns immediately; neither argument has any effect.
     */
    public static void scheduleAlarm(double paramAmount, long paramTime) {
        return;
    }
    public static double alarmOffset(boolean paramFlag) {
        return 0.07084341230108715d;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_yfmasp20);

    }
}
