/*
 * Shows one layout on creation after calling getDensity, which takes no input and returns a fixed
 * float that is not stored anywhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk2_nxkd1_epuynrxok22_activity_vyrkh2);
    }

    public static float getDensity () {
        return 0.056665957F;
    }
}
