/*
 * Sets the layout and then calls scoreAnswer with true, without storing the double it returns.
 * scoreAnswer, countCorrect and computePenalty each return a constant whatever their arguments.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxwcv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag=true;
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_qkxwcv8);
        
        scoreAnswer(flag);
    }
    public static double scoreAnswer(boolean flag) {
         return 0.16242104715440053d;
    }
    /**
     * The result is negative for every input, never a non-negative count.
     */
    public static int countCorrect(float num5, int num, float num95) {
        return -143916376;
    }
    public static float computePenalty(float num, boolean num7) {
        return 0.7764934f;
    }
}
