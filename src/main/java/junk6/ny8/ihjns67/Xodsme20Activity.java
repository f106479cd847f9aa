/*
 * Runs the base onCreate, then calls measureWidth with fixed arguments and ignores the float it
 * returns, then inflates the layout.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodsme20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        measureWidth(false, false, 0.956085436372929);



        setContentView(R.layout.junk6_ny8_ihjns67_activity_xodsme20);

    }

    public static float measureWidth(boolean score, boolean threshold, double volume) {
        return 0.26554716F;
}

    /**
     * Returns the same negative int whether size is true or false.
     */
    public static int getCount(boolean size) {
        return -1327624465;
}

    public static void notifyUpdate(int priority, String label) {
}

}
