/*
 * Displays one fixed layout after a call to computeLevel whose double result is dropped.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoxpkae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.9849397f, 0.27575052f, 0.26064727202174554);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_aoxpkae9);
    }

    /**
     * min and max are neither compared nor checked, so min greater than max is not rejected; the
     * return value is constant.
     */
    @SuppressWarnings("unused")
    public static double computeLevel(boolean enabled, float min, float max, double curve) { return 0.8339388486499879; }

}
