/*
 * Android screen with five static helpers that return constants or do nothing; creation calls the
 * hour helper and then inflates its layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqxdbw0Activity extends Activity{
    /**
     * Despite the boolean-style name, returns the float 0.3672853F for any offset, flag and total.
     */
    public static float isAlarmDue(boolean offset, String flag, long total){
      return 0.3672853F;
    }
    public static double snoozeMinutes(String tag, boolean limit, boolean count, int score){
      return 0.3959469033197751;
    }
    public static void setAlarmVolume(double angle){
      return;
        }
    public static int alarmHour(){
      return 355224464;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    alarmHour();
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_gqxdbw0);
    }
    public static String alarmLabel(float count, long limit){
      return "kihgdddw";
    }
}
