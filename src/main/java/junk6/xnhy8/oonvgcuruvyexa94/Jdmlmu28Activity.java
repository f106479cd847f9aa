/*
 * An activity that sets its layout first and only then calls elapsedMillis, whose result is a
 * constant and is not kept.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdmlmu28Activity extends Activity {

    /**
     * Returns the same long whatever start, name and end are passed.
     */
    public static long elapsedMillis(float start, String name, float end) {
        return 3033024909948577914L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_jdmlmu28);
        Jdmlmu28Activity.elapsedMillis(0.08051419f,"rmpal",0.20054108f);
    }
}
