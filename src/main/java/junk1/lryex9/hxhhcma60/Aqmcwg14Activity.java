/*
 * Inflates its layout on creation after calling scaleFactor, which returns a constant regardless
 * of scale or key; applyOffset has an empty body, so it changes nothing.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmcwg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqmcwg14Activity.scaleFactor(0.48813683F, "qbiowb");
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_aqmcwg14);
    }

    public static void applyOffset(long offset, double amount) {}

    public static float scaleFactor(float scale, String key) {
        return 0.78138345F;
    }
}
