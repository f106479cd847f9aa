/*
 * Sets up one screen; onCreate calls checkFlag, which returns true for any ratio and flag, then
 * inflates its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobkkaycx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.27314538F,true);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_sobkkaycx4);
    }

    public static boolean checkFlag(float ratio,boolean enabled) {return true;}
    /**
     * Ignores both flags and returns a fixed int.
     */
    public static int computeCount(boolean enabled,boolean other) {return 1750831730;}
}
