/*
 * Creates the activity, calls sumSteps and ignores its int, then shows a fixed layout. sumSteps
 * returns one constant, so a null valueStr passes through unread.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxsh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSteps(0.9828004F, 0.18504614F, "kux", 0.6010345218473583d);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_usxsh5);
    }

    public static int sumSteps(float factor, float itemStr, String valueStr, double unitValue) {
        return 426222716;
    }
}
