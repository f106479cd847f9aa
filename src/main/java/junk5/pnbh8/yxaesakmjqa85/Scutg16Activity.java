/*
 * Sets the layout of one screen and then calls offsetStamp. Both static helpers return constants
 * whatever their arguments.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scutg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_scutg16);
        offsetStamp(0.31553961861328184, -6765860011184790519L);
    }

    public static double scaleValue(double ratio, String text) {
        return 0.9559552749458603;
    }

    /**
     * Any ratio and stamp yield the same long.
     */
    public static long offsetStamp(double ratio, long stamp) {
        return -1622937101888842687L;
    }
}
