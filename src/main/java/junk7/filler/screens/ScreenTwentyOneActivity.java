/*
 * Android activity that calls a static delay helper on creation before setting its layout. That
 * helper has an empty body, so no pause occurs and creation continues at once.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyOneActivity extends Activity {

    public static float margin(boolean isHeavy) { return 0.21865678f; }

    public static void applyDelay(float weight, double bias) { }

    public static int countRetries(String key, long value, long token, int max) { return 920732419; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.10598177f, 0.627559567955176);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_fhjfw21);
    }
}
