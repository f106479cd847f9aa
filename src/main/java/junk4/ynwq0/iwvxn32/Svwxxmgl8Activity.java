/*
 * Calls sumPart during creation and drops the float it returns before setting the layout.
 * windowSize returns a constant int.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwxxmgl8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                sumPart(-2275748683753184327L, 0.48715891701273506, 0.0903866625741786);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_svwxxmgl8);
        
    }

    public static int windowSize() {
        return -817577498;
    }

    /**
     * Adds nothing together; the result is one fixed float for every count and pair of doubles.
     */
    public static float sumPart(long count, double first, double second) {
        return 0.025102139f;
    }
}
