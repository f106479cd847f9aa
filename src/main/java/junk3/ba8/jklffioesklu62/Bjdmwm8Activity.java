/*
 * Displays its layout once created, first calling readRate with literal arguments and dropping the
 * result. Every static helper here returns a constant no matter what is passed in.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdmwm8Activity extends Activity {


    public static int readCode(long time, String key, boolean enabled) {
        return 1027316047;
    }

    public static double readRate(long time, double rate)
    {
        return 0.6741077809476623;
    }

    public static boolean isActive() {
        return false;
    }

    public static float readScale(float scale) {
        return 0.45747727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double arguments do not affect the returned value.
        readRate(3107487787742147360L,0.6510952604365005);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_bjdmwm8);
    }
}
