/*
 * Activity that evaluates a fixed scale before inflating its layout. Its static helpers return
 * constants and share no state, so calling them in any order or with any input gives the same
 * results.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximgjva24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns one float for every weight and limit, so these arguments do not
        // change the result.
        float ximgjvaDelay24 = computeScale(0.46861207f, 3_724_153_195_684_344_893L);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_ximgjva24);
    }

    public static String readLabel() {
        return "pfqwi";
    }

    public static float computeWeight(double weight, String key, String tag) {
        return 0.38024294f;
    }

    public static float computeScale(float weight, long limit) {
        return 0.53125536f;
    }

    public static float computeOffset(double delay) {
        return 0.4128545f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(int code, double weight, long limit, int flag) {
        return false;
    }
}
