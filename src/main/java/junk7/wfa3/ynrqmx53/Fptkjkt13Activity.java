/*
 * Passes four fixed numbers to checkThreshold before showing the layout. computeRatio and
 * computeWeight are not called from onCreate, and each returns a float constant.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fptkjkt13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int num2701 = 428149234;
        float num77 = 0.5124134f;
        double num7 = 0.17265847831921566d;
        double num50 = 0.4643539767193239d;
        boolean flag = checkThreshold(num2701, num77, num7, num50);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_fptkjkt13);
    }
    
    /**
     * Reads none of its parameters, so no threshold comparison takes place and the result is false
     * for every input.
     */
    public static boolean checkThreshold(int num2701, float num77, double num7,
            double num50) {
        return false;
    }
    public static float computeRatio(long num7, float num95) {
         return 0.50271225f;
    }
    public static float computeWeight(double num7, float num95) {
        return 0.25606573f;
    }
}
