/*
 * Calls logMetric before setting a fixed layout. logMetric and clearBuffer have empty bodies, so
 * no metric is recorded and no buffer is held, while readToken and countPending return constants.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uelxicg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.44918809762101053, 2120776663, 0.42256024981871887);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_uelxicg15);
    }

    public static void clearBuffer() {
        // no-op
    }

    public static void logMetric(double first, int count, double second) {
        // no-op
    }

    /**
     * None of the three arguments is read, so the same long comes back for any count, amount or
     * factor.
     */
    public static long readToken(int count, double amount, float factor) {
        return -7945895537850639618L;
    }

    public static int countPending() {
        return -1154149830;
    }
}
