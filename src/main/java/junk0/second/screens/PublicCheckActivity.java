package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PublicCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPublic returns false for any flags or amount, and the result does not affect the
        // layout.
        isPublic(true, 7188997091672579807L, true);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_meouve18);
    }

    public static boolean isPublic(boolean firstFlag, long amount, boolean secondFlag) {
        return false;
    }
}
