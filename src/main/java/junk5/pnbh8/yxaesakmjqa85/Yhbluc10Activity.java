/*
 * Shows one screen, calling measureWidth before the layout is inflated. loadCaption and
 * measureWidth return constants and keep no state.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbluc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-1465168019348805928L, 229037071);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_yhbluc10);
    }

    public static String loadCaption() {
        return "tkmndkm";
    }

    /**
     * The width is the same for any value and count.
     */
    public static double measureWidth(long value, int count) {
        return 0.9427071320900161;
    }
}
