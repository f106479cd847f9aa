/*
 * Shows one screen; onCreate calls buildTitle with fixed numbers, drops the returned string, then
 * inflates its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Podvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.21703392F,1410557711,0.8978816F);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_podvh5);
    }

    /**
     * Each helper here ignores its arguments: computeId gives a fixed long, and buildLabel and
     * buildTitle give fixed strings.
     */
    public static long computeId(String label,int count,long id,boolean enabled) {return 381818135370172985L;}
    public static String buildLabel(boolean enabled) {return "sbb";}
    public static String buildTitle(float ratio,int count,float other) {return "fktmsmho";}
}
