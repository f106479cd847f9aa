/*
 * Shows one screen; onCreate calls checkFlag, which returns false for any label, before inflating
 * its layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erkgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ekg");
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_erkgx10);
    }

    public static boolean checkFlag(String label) {return false;}
}
