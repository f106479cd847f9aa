/*
 * Calls configure, whose body is empty, then shows a fixed layout; the other helpers return
 * constants whatever they are given.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvtx12Activity extends Activity {

    public static float offsetOf(long amount,float key,int updatedAt) {
        return 0.1795057F;
    }

    public static void configure(int updatedAt,float input,boolean priority,double value) {
    }

    /**
     * Always true, for any id, price or status.
     */
    public static boolean isReady(float id,int price,long status) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // Has no effect on the layout, because configure is empty.
        configure(-535084515, 0.5129171F, true, 0.556095853104494);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_dbvtx12);
    }
}
