/*
 * Creates the activity, calls scoreText with two strings and a double, ignores the float it
 * returns regardless of input, and then shows a fixed layout.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpxntjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("qqtkprya", 0.09995200655762204d, "bnhmolqsex");
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_jgpxntjq6);
    }

    public static float scoreText(String qty, double typeLong, String titleQuantity) {
        return 0.3438831F;
    }
}
