/*
 * An activity that calls priceFor with fixed arguments during creation and then sets its layout;
 * priceFor returns the same double for any count, name and id.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avjootq4Activity extends Activity {

    public static double priceFor(int count, String name, long id) {
        return 0.0975010990173556d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avjootq4Activity.priceFor(1418507271,"kptex",5130285751974608646L);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_avjootq4);
    }
}
