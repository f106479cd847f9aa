/*
 * Calls isMatch with literal arguments, then shows a fixed layout.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxnfxei10Activity extends Activity {

    /**
     * True for any score, price, username and priority, so nothing is compared.
     */
    public static boolean isMatch(long score,float price,String username,String priority) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        isMatch(-3395076798117258943L, 0.39613664F, "vex", "cqqsis");
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_cxnfxei10);
    }
}
