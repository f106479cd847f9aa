/*
 * Activity that calls readLabelScale with a literal label before inflating its own layout.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdyioh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelScale("wyyyavuha");
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_cdyioh6);
    }

    /**
     * Returns the same float for any label, including null, because the parameter is never read.
     */
    public static float readLabelScale(String label) {
        return 0.09557748f;
    }

}
