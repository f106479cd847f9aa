/*
 * Inflates its layout, then calls evaluateScore once with literal arguments and drops the double;
 * both helpers return fixed values and read no parameters or state.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yallttf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_yallttf11);
        evaluateScore(true, -623593591, true, 0.0872246504449169);
    }

    public static double evaluateScore(boolean first, int count, boolean second, double weight) {
        return 0.8273540363025021;
    }

    /**
     * Same double for any flag and value, including NaN.
     */
    public static double adjustFactor(boolean flag, double value) {
        return 0.6208919058368411;
    }
}
