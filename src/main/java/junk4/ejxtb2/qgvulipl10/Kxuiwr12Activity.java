/*
 * Activity that calls pickSlot before inflating its layout; the result is not stored.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxuiwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 0.5770698466257769);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_kxuiwr12);
    }

    public static double weighLabel(String label, int weight) {
        return 0.6435187614771352;
    }

    /**
     * Always yields the same negative int, whatever the flag or value.
     */
    public static int pickSlot(boolean flag, double value) {
        return -1807746549;
    }

}
