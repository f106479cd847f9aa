/*
 * On creation, passes a fixed double to describeValue, discards the string it returns and then
 * sets the layout. Every helper here either returns a constant or does nothing.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylfgetm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.22404617928610882;
        describeValue(value);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_aylfgetm11);
    }
    public static void recordPair(double speed, double delta) {
        
    }
    public static String formatName(long ratio, String tag) {
        String data = "eiitpjqav";
        return data;
    }
    /**
     * Returns the same string for any width, including NaN or infinity, since the argument is
     * never read.
     */
    public static String describeValue(double width) {
        return "paviw";
    }
}
