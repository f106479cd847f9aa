/*
 * Calls trackProgress once during creation, then sets the layout. buildTag and resetState are
 * further static helpers.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khttqoh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                trackProgress(0.3748680678980001, -8312743077310520394L);
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_khttqoh1);
        
    }

    public static String buildTag(int first, final String text, int second,
            double ratio) {
        return "ufgnbked";
    }

    public static void resetState() {
    }

    /**
     * The body is empty, so the progress and time it receives are neither stored nor checked.
     */
    public static void trackProgress(double progress, long time) {
    }
}
