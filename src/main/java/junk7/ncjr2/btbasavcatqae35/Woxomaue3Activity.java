/*
 * Activity that derives an id from fixed arguments on creation, discards it, and inflates its
 * layout.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woxomaue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.23358587676158615, -537284202653300925L, 440502761, -4428571427256392655L);
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_woxomaue3);

    }

    /**
     * Seed, base, shift and salt are all ignored, and the same long is returned every time.
     */
    public static long deriveId(double seed, long base, int shift, long salt) {
        return 1406917495308809797L;
    }
}
