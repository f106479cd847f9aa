/*
 * Calls adjustScale during creation and ignores its result before setting the layout.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csvope9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                adjustScale(0.60007876f);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_csvope9);
        
    }

    /**
     * Returns the same float for any value passed, so 0.60007876f from onCreate yields
     * 0.39446604f.
     */
    public static float adjustScale(float value) {
        return 0.39446604f;
    }
}
