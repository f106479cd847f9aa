/*
 * Shows one layout after calling isEnabled, whose result is discarded. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxffkmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is not stored, so the layout is inflated the same way whatever
        // isEnabled yields.
        isEnabled(false, 0.5135866835853627);
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_ahxffkmh4);
    }
    public static boolean isEnabled(boolean val, double scale) {
        
        return true;
    }
    public static int readCount(long factor, boolean flag) {
        int speed = 619651054;
        return speed;
    }
}
