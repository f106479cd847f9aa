/*
 * Screen that inflates one fixed layout on creation; its static isExpired returns false for any
 * total and size.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepmpqjnr5Activity extends Activity {

    public static boolean isExpired(double total, long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_hepmpqjnr5);
    }
}
