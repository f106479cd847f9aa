/*
 * Calls combineIds on two longs during creation, ignores the result, then sets the layout.
 * sampleSeed and baseLevel are further helpers that return constants.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdele5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                combineIds(223840137580336516L, -1444291076316489793L);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_sdele5);
        
    }

    public static long sampleSeed(boolean flag, float weight, double
            ratio) {
        return 5355225288444049177L;
    }

    /**
     * Does not mix its arguments: any pair, in either order, gives the same long.
     */
    public static long combineIds(long first, long second) {
        return 4036043957835455129L;
    }

    public static float baseLevel() {
        return 0.23804414f;
    }
}
