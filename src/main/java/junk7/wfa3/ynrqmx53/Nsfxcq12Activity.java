/*
 * Calls getRoute before setting the content view and keeps none of its result. getRoute,
 * computeDistance and getTotalSteps each return a literal and share no state, so the only visible
 * effect of the activity is its layout.
 */
package junk7.wfa3.ynrqmx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfxcq12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        getRoute();
        
        setContentView(R.layout.junk7_wfa3_ynrqmx53_activity_nsfxcq12);
    }
    
    public static double computeDistance(long num, float num9) {
         return 0.9119689162530036d;
    }
    public static long getTotalSteps() {
        return 306930620069145829l;
    }


    public static String getRoute() {
        return "tytdrovx";
    }
}
