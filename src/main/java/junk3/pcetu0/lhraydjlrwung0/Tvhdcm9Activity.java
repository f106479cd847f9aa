/*
 * Calls keyFor with literal arguments, then shows a fixed layout.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvhdcm9Activity extends Activity {

    /**
     * Returns one literal for any price and updatedAt.
     */
    public static String keyFor(String price,long updatedAt) {
        return "ekf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        keyFor("ijunpjaa", -59446138634630615L);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_tvhdcm9);
    }
}
