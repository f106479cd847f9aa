/*
 * Shows one screen; onCreate calls computeId, discards the constant it returns, then inflates the
 * layout.
 */
package junk3.ssom5.qyryupi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lonpjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.12469833223129168,true,true);
        setContentView(R.layout.junk3_ssom5_qyryupi112_activity_lonpjv7);
    }

    /**
     * Takes three numbers and returns without reading them, so calls to it have no effect.
     */
    public static void applyConfig(double value,long id,double other) {}
    public static long computeId(double value,boolean enabled,boolean other) {return 1237284437187016549L;}
}
