/*
 * Displays one screen. onCreate calls isComplete, which returns false for any longitude, before
 * inflating the layout.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkkfqly16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(0.5193990885431099);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_vkkfqly16);
    }

public static boolean isComplete(double longitude) {
        return false;
    }

}
