/*
 * Sets the layout first and only then calls logNotice, which has an empty body.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urmowwxbd14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs after super.onCreate, as Android requires, and the logNotice call below
                // runs once the view is set.
                setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_urmowwxbd14);
                logNotice(-6596749327883064730L, 0.6028339f, "rftasrjeg");
                
    }

    public static void logNotice(long time, float level, final String message) {
    }
}
