/*
 * Shows its layout on creation after calling readStamp and discarding its fixed long. readRate
 * likewise returns one constant for any code, flag or seed.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiilcw7Activity extends Activity {


    public static long readStamp(double rate) {
        return 5963038356956291722L;
    }

    public static double readRate(int code, boolean flag, long seed) {return 0.7382650364102543;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.6664540561617863);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_wiilcw7);
    }
}
