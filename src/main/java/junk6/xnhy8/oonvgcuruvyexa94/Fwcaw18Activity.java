/*
 * An activity that calls forecastValue with fixed arguments during creation and then sets its
 * layout.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwcaw18Activity extends Activity {

    /**
     * Returns one float for every combination of factor, time, name and amount; nothing is
     * computed from them.
     */
    public static float forecastValue(float factor, long time, String name, double amount) {
        return 0.12304205f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwcaw18Activity.forecastValue(0.36595643f,-2844022846194790147L,"crddmq",0.7420090533504113d);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_fwcaw18);
    }
}
