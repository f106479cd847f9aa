/*
 * Passes two fixed strings and two ints to formatTime before setting the layout, without keeping
 * the string it returns. formatTime yields the same short literal for any arguments, and
 * resetTimer, which has an empty body, is not called.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytli5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String title = "bmi";
        int num1 = 1210663471;
        
        String description = "rhvhtyq";
        int num2 = 60690182;
        
       formatTime( title,  num1,  description,  num2);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_tytli5);
    }
    
    public static String formatTime(String str, int num1, String str2, int num2) {
         return "dru";
    }
    public static void resetTimer(double num) {
        
    }
}
