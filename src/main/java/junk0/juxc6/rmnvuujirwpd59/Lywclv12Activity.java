/*
 * Activity that inflates its layout and then calls computeScore with literal arguments;
 * computeScore returns one fixed float and reads none of its four parameters.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lywclv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_lywclv12);
        computeScore(-1551494586, "irtrnxwe", -288229630, "hmbwrlrurn");
    }
    public static float computeScore(int currentSessionDouble, String walkStr, int avgInt, String advantageBool) {
        return 0.55496603F;
    }
}
