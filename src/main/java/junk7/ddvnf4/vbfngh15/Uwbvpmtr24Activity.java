/*
 * Activity that calls a static key builder and then sets its layout. Its helpers return constants.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwbvpmtr24Activity extends Activity {

    public static float offsetGain() {
        return 0.2540908F;
    }

    public static long originStamp() {
        return 3202349129937408988L;
    }

    /**
     * Returns one fixed key; the label and count play no part in it.
     */
    public static String buildKey(String label, int count) {
        return "qiyuxns";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildKey("tog", -991709738);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_uwbvpmtr24);
    }
}
