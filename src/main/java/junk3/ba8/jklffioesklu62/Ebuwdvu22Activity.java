/*
 * Shows its layout on creation after calling readLabel, whose fixed string result is thrown away.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuwdvu22Activity extends Activity {


    /**
     * Returns the same string for any flag, tag or rate.
     */
    public static String readLabel(boolean flag, String tag, double rate) {
        return "udb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(true, "svwre",0.18432565630133868);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_ebuwdvu22);
    }
}
