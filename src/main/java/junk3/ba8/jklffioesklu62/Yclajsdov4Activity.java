/*
 * Sets its layout on creation after calling readLabel and dropping its string. readCount and
 * readScale also return constants, independent of their arguments.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yclajsdov4Activity extends Activity {


    public static int readCount() {
        return -1477736867;
    }

    public static float readScale(String label, int min, long time1, long time2) {
        return 0.68475485f;
    }

    public static String readLabel(long time, int count, double rateTmp) {
        return "jbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument is negative, which readLabel accepts since it reads none of its
        // inputs.
        readLabel(4398881658413708069L, -556899912, 0.9524704663846701);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_yclajsdov4);
    }
}
