/*
 * Shows one screen; onCreate only calls the superclass and inflates its layout, invoking none of
 * the static helpers.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtnqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_qtnqw4);
    }

    /**
     * Returns true for any label and id.
     */
    public static boolean checkFlag(String label,long id) {return true;}
    public static double computeRatio() {return 0.43647175876656696;}
    public static void applyConfig(float ratio) {}
}
