/*
 * An activity that calls lookupIndex, drops the int it returns, and then inflates its layout.
 * sumCharges is not called here.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodsih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.9352899140592916D, "dkylcyvuru");
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_bodsih14);
    }

    /**
     * Returns the same int for any double and any string, null included.
     */
    public static int lookupIndex(double flexId2, String buildedClassName) {
        return 9318335;

    }

    public static long sumCharges(float saltAlter, double infiBit, String templProvider, double elemAlter) {
        return -2675802914604153528L;

    }

}
