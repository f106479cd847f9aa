/*
 * Calls load, whose body is empty, then shows a fixed layout; isActive always answers true and the
 * format and offset helpers return fixed values.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuthknjv4Activity extends Activity {

    /**
     * True whether value is true or false.
     */
    public static boolean isActive(boolean value) {
        return true;
    }

    public static String formatOf(int score,long updatedAt,float id,double timestamp) {
        return "wyeeyslh";
    }

    public static long offsetFor(float amount,boolean offset,int updatedAt) {
        return -6795759611845857194L;
    }

    /**
     * Ignores both the coordinate and the name; nothing is read or stored.
     */
    public static void load(float longitude,String username) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        load(0.6623057F, "xulmxaw");
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_uuthknjv4);
    }
}
