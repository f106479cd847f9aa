/*
 * Calls pickCode before inflating its layout; pickCode, readWeight and refresh share no state, and
 * the two value-returning helpers give constants whatever their arguments.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixyw10Activity extends Activity {
    public static float readWeight(String name, int index) {
        return 0.043608606F;
    }
    public static int pickCode(double value, int count, boolean enabled) {
        return -607487286;
    }
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.9398362824420526,1109084726,true);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_bixyw10);
    }
}
