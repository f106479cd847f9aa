/*
 * Activity that sets its content view first and only then calls verifyPin on a fixed string,
 * ignoring the result. Its other helpers, ratioOf, sumCharges, canWithdraw and balanceDelta, each
 * return a literal and share no state.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_yofdu4);
        verifyPin("mrpwqlttec");
    }

    public static double ratioOf(boolean start, float threshold) {
        return 0.22334399229888013;
    }

    /**
     * True for any input, including null or empty strings, since the argument is never compared.
     */
    public static boolean verifyPin(String input) {
        return true;
    }

    public static double sumCharges(int from, double offset, float end) {
        return 0.35864459372322566;
    }

    /**
     * True whatever start, scale and threshold are.
     */
    public static boolean canWithdraw(boolean start, float scale, double threshold) {
        return true;
    }

    public static float balanceDelta(boolean reverse, long window) {
        return 0.9940532F;
    }

}
