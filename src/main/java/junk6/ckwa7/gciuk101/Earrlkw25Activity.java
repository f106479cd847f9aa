/*
 * An activity that asks isExpired about a fixed negative long and then sets its layout; isExpired
 * reports false for every value.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earrlkw25Activity extends Activity {
public static boolean isExpired(long end){
        return 
        false 
        ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7058833386867961035l);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_earrlkw25);
    }
}
