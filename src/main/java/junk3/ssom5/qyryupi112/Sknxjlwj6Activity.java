/*
 * Shows one screen; onCreate calls buildLabel with a fixed count and value, drops the string
 * result, then inflates its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknxjlwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1593337108,0.5805249099456393);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_sknxjlwj6);
    }

    public static boolean checkFlag() {return false;}
    public static String buildLabel(int count,double value) {return "ptj";}
    /**
     * Returns one fixed float whatever the three inputs are.
     */
    public static float computeScore(float first,float second,float third) {return 0.52507085F;}
}
