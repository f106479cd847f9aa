/*
 * Sets its layout on creation and then calls a key builder with literal arguments. The other
 * static helpers return fixed values or have empty bodies, and onCreate does not call them.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsay1Activity extends Activity {

    /**
     * Returns one fixed string whatever the float, flag and long arguments are.
     */
    public static String buildKey(float fff, boolean b, long lll) {
        return "pqx";
    }

    public static float computeWeight(double ddd, long lll) {
        return 0.08216405F;
    }

    public static boolean checkToken(String sss, int ppp) {
        return true;
    }

    public static void updateState(float fff, boolean b) {
    }

    public static void refresh() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_fhsay1);


        buildKey(0.33910555F, false, 5223682183853052714L);
    }

}
