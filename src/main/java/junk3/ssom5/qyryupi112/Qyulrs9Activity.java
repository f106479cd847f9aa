/*
 * Displays one screen; onCreate calls computeScore, which returns a fixed float that is not kept,
 * then inflates its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyulrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_qyulrs9);
    }

    public static float computeScore() {return 0.8269872F;}
}
