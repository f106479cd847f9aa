package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(3734277625174844822L);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_mdvjjkh17);
    }

    /**
     * Returns a fixed double that is not derived from amount.
     */
    public static double scaleSeed(long amount) {
        return 0.035989319671882236D;
    }

    /**
     * Every call yields the same long, and no random source is used.
     */
    public static long getSeed() {
        return 8053930413018903526L;
    }
}
