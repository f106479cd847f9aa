/*
 * Activity that calls countItems on a literal string before inflating its layout; countItems
 * returns one fixed int without looking at the string.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvqg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("nbaddwoihk");
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_ihvqg20);
    }
    public static int countItems(String intensityInt) {
        return -976150478;
    }
}
