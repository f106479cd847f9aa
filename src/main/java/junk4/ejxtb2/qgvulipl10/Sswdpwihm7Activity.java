/*
 * Activity that calls formatCaption before inflating its layout; all three helpers return
 * constants and read none of their parameters.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswdpwihm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, "heqqcam", 757922490539586408L, 0.8211288f);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_sswdpwihm7);
    }

    public static int lookupIndex(String key) {
        return 317245136;
    }

    public static int selectPriority(long time, boolean first, boolean second, double weight) {
        return 1338930377;
    }

    /**
     * Returns the same string whatever text, time or scale is passed; the input text is not copied
     * into the result.
     */
    public static String formatCaption(boolean flag, String text, long time, float scale) {
        return "olevntjaps";
    }

}
