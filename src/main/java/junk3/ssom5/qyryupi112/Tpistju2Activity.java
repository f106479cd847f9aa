/*
 * Shows one screen; onCreate passes a fixed name, two flags and a long to applyConfig, whose body
 * is empty, then inflates its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpistju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("bjkoaoq",false,6795373734001906840L,true);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_tpistju2);
    }

    public static void applyConfig(String name,boolean enabled,long id,boolean other) {}
}
