/*
 * Calls computeDelay with true and discards the long result before setting the layout. getAlpha
 * and getHint return constants and are not called here.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwglvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        computeDelay(flag);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_fwglvw5);
    }
    public static float getAlpha() {
        return 0.92714936F;
    }
    public static String getHint() {
        String data = "dowseqqqtk";
        return data;
    }
    /**
     * Returns the same negative long whether count is true or false.
     */
    public static long computeDelay(boolean count) {
        return -5268432671644675723L;
    }
}
