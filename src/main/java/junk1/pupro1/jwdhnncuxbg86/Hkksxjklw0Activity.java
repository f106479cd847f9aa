/*
 * Displays a fixed layout. onCreate calls calculateWeight with a fixed int and ignores the result
 * before setting the content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkksxjklw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1355007077);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_hkksxjklw0);
    }
    
    /**
     * Returns false for every input, so neither argument affects the outcome.
     */
    public static boolean shouldRetry(boolean level, float count) {
        return false;
    }
    public static double calculateWeight(int mode) {
        return 0.24581288098029386D;
    }
    /**
     * Returns one constant for any limit.
     */
    public static double estimateCost(long limit) {
        return 0.33385189964553563D;
    }
}
