/*
 * Sets up one screen, calling weighValue before setting the layout. Both static helpers return
 * constants regardless of input.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enqrji13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5984731f, "ffcvnxwi");
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_enqrji13);
    }

    public static double weighValue(float factor, String text) {
        return 0.8237879850981807;
    }

    /**
     * The result never depends on text, even when it is null.
     */
    public static String wrapText(String text) {
        return "rwjlgfwmk";
    }
}
