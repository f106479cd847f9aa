package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_tvqydqaun6);
    }

    /**
     * Empty body; the flag is not stored, so either value leaves the app state as it was.
     */
    public static void setMuted(boolean flag) {
    }
}
