package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * onCreate only sets the layout; getCaption returns a constant and is not called from onCreate.
 */
public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_clrymkdb14);
    }

    public static String getCaption() {
        return "vuvwnt";
    }
}
