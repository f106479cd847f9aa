/*
 * Android activity that only runs the superclass setup and sets its layout. None of its five
 * static helpers is called here, and each returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

    public static void reset() { }

    public static float gainFor(String input, float baseline) { return 0.08176863f; }

    public static int bucketOf(double scale, float delta) { return -1231510542; }

    public static long seedValue() { return -5389909581339456265L; }

    public static int lookupIndex(String label, int salt) { return -1328823806; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_bsqssgora2);
    }
}
