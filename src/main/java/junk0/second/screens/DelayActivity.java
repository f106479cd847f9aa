package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, 0.23030469817673305D);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_kcootl9);
    }

    /**
     * Returns a fixed long for both flag values and any double, including NaN.
     */
    public static long getDelay(boolean flag, double value) {
        return 3186423316514387263L;
    }
}
