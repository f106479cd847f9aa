/*
 * Displays a layout after calling clockSkew, whose constant result onCreate ignores.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClockActivity extends Activity {
    

    /**
     * Neither the scale nor the amount affects the returned float.
     */
    public static float clockSkew(float paramScale, double paramAmount) {
        return 0.06392431f;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockSkew(0.96220046f, 0.16330417431482547d);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_yvatyohu3);

    }
}
