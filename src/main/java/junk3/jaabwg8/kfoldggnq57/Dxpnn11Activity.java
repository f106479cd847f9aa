/*
 * Activity that evaluates checkFlag(false) in onCreate and ignores the result before inflating its
 * layout; each helper returns a constant, so the checks report true whether strict or not.
 */
package junk3.jaabwg8.kfoldggnq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxpnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk3_jaabwg8_kfoldggnq57_activity_dxpnn11);
    }

    public static boolean isValid(int index) {
        return true;
    }

    public static float computeRatio(long first, long second) {
        return 0.124688804F;
    }

    /**
     * Returns true for both values of strictMode, so a caller branching on it always takes the
     * true path.
     */
    public static boolean checkFlag(boolean strictMode) {
        return true;
    }

    public static int defaultCode() {
        return -802439154;
    }

}
