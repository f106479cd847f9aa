/*
 * Sets up one screen; onCreate first passes fixed values to applyConfig, whose body is empty, then
 * inflates its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnphccn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,0.07324733379694792,0.51862985F);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_mhnphccn0);
    }

    public static boolean checkFlag() {return false;}
    public static void applyConfig(boolean enabled,double value,float ratio) {}
    /**
     * Returns one fixed long regardless of value, flag or label; checkFlag likewise always returns
     * false.
     */
    public static long computeId(double value,boolean enabled,String label) {return 7990851850023409064L;}
}
