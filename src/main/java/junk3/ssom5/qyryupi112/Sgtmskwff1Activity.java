/*
 * Shows one screen; onCreate calls buildLabel, ignores the fixed string it returns, then inflates
 * its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgtmskwff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_sgtmskwff1);
    }

    /**
     * Has an empty body, so none of its four arguments are read; checkFlag below returns true for
     * any label.
     */
    public static void applyConfig(long id,boolean enabled,boolean other,float ratio) {}
    public static String buildLabel() {return "oghdwo";}
    public static boolean checkFlag(String label) {return true;}
}
