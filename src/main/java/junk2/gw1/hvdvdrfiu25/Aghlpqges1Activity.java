/*
 * Calls notifyListener, whose body is empty, and then sets its layout, so the call reaches no
 * listener and changes no state.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghlpqges1Activity extends Activity {
    public static void notifyListener(float offset, double stamp) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyListener(0.45070034F, 0.6878436597615752);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_aghlpqges1);
    }
}
