/*
 * Shows one screen; onCreate calls computeId with a fixed ratio, ignores the long it returns, then
 * inflates its layout.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igajxcouo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.41081578F);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_igajxcouo1);
    }

    public static boolean checkFlag(int count,double value,int other) {return true;}
    public static long computeId(float ratio) {return 6488647605470484247L;}
    public static String buildLabel() {return "odqgx";}
    /**
     * Empty body, so its four arguments are never read; checkFlag and buildLabel also return fixed
     * values.
     */
    public static void applyConfig(boolean enabled,String label,int count,long id) {}
}
