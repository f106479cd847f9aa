package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.8899543779480104D, -387393519);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_xqdipnp4);
    }

    /**
     * Takes any double and int without checks, and nothing is stored.
     */
    public static void updateLevel(double value, int number) {
    }
}
