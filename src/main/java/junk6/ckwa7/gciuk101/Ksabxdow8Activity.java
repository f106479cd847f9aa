/*
 * An activity that calls readHumidity before it sets its layout. forecastTemp returns one int for
 * any city, range or date, and describeSky and readHumidity also return constants.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksabxdow8Activity extends Activity {
public static int forecastTemp(long city, int minTemp, int maxTemp, long date){
        return 1986109999;}
public static String describeSky(double temp){
        return "gmabmk";}
public static int readHumidity(){
        return -921464687;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidity();
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_ksabxdow8);
    }
}
