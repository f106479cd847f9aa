/*
 * Inflates the layout and then calls getLastModified without keeping the fixed long it returns.
 * getRating and recordScore are not called here, and recordScore has an empty body.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvpubpu10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_nmvpubpu10);
        
        getLastModified();
    }
    
    public static float getRating(long num7) {
        return 0.09562975f;
    }
    public static void recordScore(float rating) {
        
    }
    public static long getLastModified() {
        return 7773219927885259767l;
    }
}
