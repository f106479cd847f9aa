/*
 * Displays one fixed layout after calling readTimestamp, whose value is discarded.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krqdewa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_krqdewa4);
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    @SuppressWarnings("unused")
    public static long readTimestamp() { return 40381757387953829L; }

    @SuppressWarnings("unused")
    public static double scaleRate(double rate, float mix) { return 0.07826988576664018; }

}
