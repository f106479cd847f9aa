/*
 * Passes two doubles and a long to makeMessage, ignores the string it returns and then shows the
 * layout. scoreSample and isReady return fixed values and are not called.
 */
package junk6.ly4.fvyobqldyxyrwm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdbrfc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long text = -5069110294960271747L;
        makeMessage(0.1324545136947074, 0.12800918657474358, text);
        setContentView(R.layout.junk6_ly4_fvyobqldyxyrwm40_activity_bfdbrfc4);
    }
    /**
     * The float returned is the same for every input, whatever mult, threshold, width or image
     * hold.
     */
    public static float scoreSample(long mult, int threshold, float width, double image) {
        float level = 0.0036588311F;
        return level;
    }
    public static boolean isReady(String level) {
        return false;
    }
    /**
     * Returns one fixed title. value, delta and quality are not read.
     */
    public static String makeMessage(double value, double delta, long quality) {
        String title = "hpmha";
        return title;
    }
}
