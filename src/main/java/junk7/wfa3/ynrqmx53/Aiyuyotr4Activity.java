/*
 * Calls startSync with fixed local values before inflating its layout, so that call runs before
 * any view exists. The other static helpers are not called from here, and each returns a constant
 * that does not depend on its arguments.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiyuyotr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String info = "tvxjak";
        
        int num = 164723535;
        boolean flag = false;
        double num2 = 0.5830309436459564d;
        // startSync returns false for any input, so started is false on every creation.
        boolean started = startSync(info, num, flag, num2);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_aiyuyotr4);
    }
    
    public static boolean startSync(String info, int num, boolean flag, double num2) {
        return false;
    }
    public static boolean isValidInput(String info, float num2) {
        return true;
    }
    public static long computeTimeout(boolean flag, boolean flag2, double num, boolean flag3) {
        return -2831430010191299499l;
    }
    public static int getRetryCount() {
        return 1192891113;
    }
    public static boolean shouldRefresh(long num, double num2) {
        return true;
    } 
}
