/*
 * Activity that only runs the base setup and inflates its layout; its two static helpers return
 * fixed values and are not called from onCreate.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imciu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_imciu14);
    }

    public static String formatTag(float value) {
        return "otrmol";
    }

    public static double computeLevel(long payload, int dseed3, String got, int k) {
        return 0.9479596933506408;
    }
}
