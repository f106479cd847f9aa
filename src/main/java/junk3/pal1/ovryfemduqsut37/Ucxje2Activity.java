/*
 * Calls canOpen, then shows a fixed layout; each helper returns a constant: isAllowed, isExpired
 * and canOpen always answer false, and the rest return fixed numbers.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucxje2Activity extends Activity {

    public static double ratioFor(String username,double factor,String format) {
        return 0.5227166833591514;
    }

    public static boolean isAllowed(boolean target,boolean timestamp) {
        return false;
    }

    /**
     * Returns the same long on every call; it reads no clock.
     */
    public static long durationOf() {
        return 4428577962718338396L;
    }

    public static boolean isExpired(long score) {
        return false;
    }

    public static boolean canOpen(String username,float type) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Answers false for this or any username and type.
        canOpen("tycck", 0.32968247F);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_ucxje2);
    }
}
