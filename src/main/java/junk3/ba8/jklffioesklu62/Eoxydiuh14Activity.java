/*
 * Calls readCount and ignores its constant before setting the activity's layout. readLabel returns
 * a fixed string regardless of the rate given.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoxydiuh14Activity extends Activity {


    public static int readCount() {
        return -1897691350;
    }

    public static String readLabel(double rate) {
        return "yhglvbiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_eoxydiuh14);
    }
}
