/*
 * An activity that calls isOpenDay before it sets its layout. isOpenDay is true and isBooked is
 * false for every input, and labelEvent returns the same string for any description, act, key or
 * flag.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxbpnrrh4Activity extends Activity {
public static boolean isBooked(double tip, long desc, long date){
        return 
        false 
        ;}
public static boolean isOpenDay(){
        return 
        true
        ;}
public static String labelEvent(long desc, float act, double app_key, boolean true2){
        return "gqedivqqkd";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenDay();
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_nyxbpnrrh4);
    }
}
