/*
 * Activity that reads a code from a fixed string and ratio before inflating its layout.
 */
package junk6.hnjh5.nkmpsnasvvg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguvbrjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rguvbrjrThreshold02 = readCode("iwwafllem", 0.9176008f);
        setContentView(R.layout.junk6_hnjh5_nkmpsnasvvg19_activity_rguvbrjr2);
    }

    /**
     * Returns the same negative int for any state, including null, and for any ratio, including
     * NaN.
     */
    public static int readCode(String state, float ratio) {
        return -216_239_167;
    }
}
