/*
 * Android activity that, on creation, calls a static opacity helper and then sets its layout.
 * Every static helper here ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {

    public static void logEntry(String note, double delta) { }

    public static float blend(float opacity, float boost) { return 0.8019934f; }

    public static int priorityOf(long seed, boolean flag, long payload, float margin) { return -1478266156; }

    /**
     * Yields the same float whether isHeavy is true or false.
     */
    public static float opacity(boolean isHeavy) { return 0.029687822f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(false);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_dfyoo12);
    }
}
