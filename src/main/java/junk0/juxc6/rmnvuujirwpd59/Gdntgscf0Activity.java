/*
 * Activity that calls getTimeout before inflating its layout; its five static helpers all return
 * fixed values and never read their parameters.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdntgscf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_gdntgscf0);
    }
    /**
     * The arguments do not affect the result, so successive calls give the same stamp.
     */
    public static long nextStamp(int recordStr, long totalSessionTimeInt) {
        return -8480910376683764587L;
    }

    public static long getTimeout() {
        return 6243034856910313823L;
    }

    public static int lookupIndex(double goalDouble, boolean isSelectedReportBool, String powerStr) {
        return -2115449201;
    }

    /**
     * No hashing takes place: any floats and long produce the same value.
     */
    public static long hashSeed(float runLong, float distanceBool, long runLong2) {
        return 4304175750137915820L;
    }

    public static double getTax() {
        return 0.07257187886946348;
    }
}
