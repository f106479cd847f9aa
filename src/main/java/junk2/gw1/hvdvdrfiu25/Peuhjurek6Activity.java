/*
 * Calls computeMix, which returns one fixed float for any span and value, then sets its layout in
 * onCreate.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peuhjurek6Activity extends Activity {
    public static float computeMix(double span, float value) {
        return 0.35511225F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMix(0.8619482351151818, 0.70038414F);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_peuhjurek6);
    }
}
