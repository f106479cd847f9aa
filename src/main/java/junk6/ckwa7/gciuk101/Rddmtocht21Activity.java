/*
 * An activity that calls fireReminder with fixed values and then sets its layout; fireReminder
 * does nothing, and delayReminder returns one long for any act or timestamp.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rddmtocht21Activity extends Activity {
public static long delayReminder(double act, long timestamp){
        return -2029394861509540315l;}
public static void fireReminder(int desc, long tipAmount){
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fireReminder(-660546160, 2630887350289737261l);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_rddmtocht21);
    }
}
