/*
 * Shows its own layout on creation after calling applyOffsets, whose body is empty, so the
 * arguments have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.4554091F, 0.61514944F, false);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_fupgapsnb20);
    }

    public static void applyOffsets(float duration, float sampleRate, boolean loop) {
    }
}
