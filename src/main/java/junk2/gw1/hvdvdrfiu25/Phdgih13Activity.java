/*
 * Calls applyOffset, whose body is empty, before inflating its layout. scaleRatio returns one
 * fixed double for any index.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdgih13Activity extends Activity {
    public static double scaleRatio(double index) {
        return 0.4241799766462504;
    }

    public static void applyOffset(float limit) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.45122397F);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_phdgih13);
    }
}
