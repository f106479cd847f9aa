/*
 * Activity that calls encodeRange with two literal floats before inflating its layout; each of the
 * four helpers returns a fixed number regardless of inputs.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicloxdif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange(0.67956483F, 0.50350213F);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_gicloxdif8);
    }
    /**
     * The discount does not vary with any argument.
     */
    public static double getDiscount(long durationRunLong, int powerRpeShort, boolean xpRecord) {
        return 0.022883464068101267;
    }

    public static long encodeRange(float powerAverageFloat, float isOpenCadence) {
        return -7068715827012614125L;
    }

    /**
     * xpIsSelected is not read, so a null string is accepted and the cost stays the same.
     */
    public static float estimateCost(double paceAvg, String xpIsSelected, long advantageDistance, double averageHeartRateReportStr) {
        return 0.83390987F;
    }

    /**
     * Returns one constant; no sum is computed, so the inputs cannot overflow it.
     */
    public static long getTotal(int xpLong, double averageHeartRateGoalFloat, int warmupHeartRateInt) {
        return 3948421724162596372L;
    }
}
