/*
 * Activity that calls readScale before inflating its layout. readScale, readLevel and isOpen take
 * no arguments and read no fields, so each returns its constant on every call, and isOpen is
 * always false.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvfdyybt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_nmvfdyybt5);
    }

    public static double readScale() {
        return 0.13632429683542202;
    }

    public static int readLevel() {
        return 2135038845;
    }

    public static boolean isOpen() {
        return false;
    }

}
