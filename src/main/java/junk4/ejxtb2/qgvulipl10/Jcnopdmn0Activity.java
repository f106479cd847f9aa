/*
 * Activity whose onCreate calls deriveStamp before inflating its layout. Each of the four static
 * helpers returns one fixed value without reading its arguments, so they can be called in any
 * order.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnopdmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.87360734f, 0.027248990252963567, 1108614390);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_jcnopdmn0);
    }

    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static long deriveStamp(float factor, double base, int seed) {
        return -2899509247643548488L;
    }

    public static float toRatio(double value) {
        return 0.46553874f;
    }

    public static float mixLevel(float level, double weight) {
        return 0.21120894f;
    }

}
