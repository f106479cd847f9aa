/*
 * Computes scaleFactor from a fixed negative int and then inflates the layout. scaleFactor returns
 * 0.5369474f for any input, so the local value never varies.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpmkdvf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int num=-656637331;
        float scaleFactor = scaleFactor(num);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_fpmkdvf1);
    }
    
    public static float scaleFactor(int num) {
        return 0.5369474f;
    }
}
