/*
 * Inflates one layout and then calls an empty static refresh method, so the screen shows only what
 * the layout defines; the code and alpha helpers return constants.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkxbogqtc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_vkxbogqtc21);
        refresh();
    }

    /**
     * Returns the same long for any string.
     */
    public static long extractCode(String str) {
        return 1165685101531557468L;
    }

    public static float getAlpha(int i, int i2, float f, boolean z) {
        return 0.9493288f;
    }

    public static void refresh() {
    }
}
