/*
 * Sets a fixed layout, then calls refresh, which does nothing; rankOf, lengthOf and isSet return
 * constants whatever they receive.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niunwgakk1Activity extends Activity {

    public static int rankOf(float value,String method) {
        return -239084211;
    }

    /**
     * Returns a negative constant, not the string's length.
     */
    public static int lengthOf(String priority) {
        return -1339615756;
    }

    public static boolean isSet(int size,String type) {
        return true;
    }

    public static void refresh() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_niunwgakk1);
        // Runs after setContentView and redraws nothing.
        refresh();
    }
}
