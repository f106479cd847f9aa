/*
 * Screen that calls isAllowed, which returns false for any value, cycle and factor, then inflates
 * one fixed layout; nameOfSection returns a fixed short string.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyxydp8Activity extends Activity {

    public static boolean isAllowed(float value, int cycle, long factor) {
        return false;
    }

    public static String nameOfSection() {
        return "ypbdmlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.93370074F, 1874860737, 2429632888045019099L);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_uyxydp8);
    }
}
