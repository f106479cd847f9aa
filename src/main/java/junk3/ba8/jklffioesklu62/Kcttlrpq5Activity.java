/*
 * Calls readCount before setting its layout and drops the value. The rate and enabled helpers
 * return constants that do not depend on the seed or rate given.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcttlrpq5Activity extends Activity {


    public static int readCount() {
        return -2055190241;
    }

    public static double readRate(long seed) {
        return 0.8327302953602682;
    }

    public static boolean isEnabled(double rate, long seed) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_kcttlrpq5);
    }
}
