/*
 * Android screen whose five static helpers return constants or do nothing; creation calls the
 * empty clearing step before inflating the layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nithdqmal11Activity extends Activity{
    public static double thermalRise(long reading,double delta){
    return 0.11575931074257428;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    // clearReadings returns at once, so calling it before setContentView leaves no state to depend
    // on.
    clearReadings();
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_nithdqmal11);
    }
    /**
     * Always false for any combination of arguments.
     */
    public static boolean isThermalAlert(boolean active,int priority,long timestamp,String source){
    return false;
    }
    public static boolean checkSensorOk(int sensorId,String condition){
    return true;
    }
    public static void clearReadings(){
    return;
    }
    public static double ambientBaseline(){
    return 0.03421204845551051;
    }
}
