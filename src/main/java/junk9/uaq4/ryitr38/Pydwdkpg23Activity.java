/*
 * Displays one screen. onCreate calls getThreshold with four literal arguments before inflating
 * the layout. getThreshold returns the same int for any inputs.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pydwdkpg23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.14038464563258635, 0.41381321818470684, 0.036291957F, 0.2637867002112816);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_pydwdkpg23);
    }

public static int getThreshold(double longitude, double longitude1, float offset, double longitude2) {
        return -980983485;
    }

}
