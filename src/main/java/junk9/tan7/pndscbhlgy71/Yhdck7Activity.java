/*
 * Shows one screen. onCreate calls updateSnapshot, whose body is empty, and then inflates the
 * layout. The three getters return fixed doubles.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhdck7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSnapshot(-1629729006, 1507919674440604376L, 0.76826906F);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_yhdck7);
    }

/**
 * A null key or any timeout gives the same ratio, since no argument is read.
 */
public static double getOffsetRatio(String key, long timeout, int latitude, double longitude) {
        return 0.38690650478433797;
    }

public static double getFactor(int latitude) {
        return 0.47060141449143733;
    }

/**
 * Returns the same multiplier for all flag combinations.
 */
public static double getMultiplier(boolean bool, String key, boolean bool1, boolean bool2) {
        return 0.48520731930329997;
    }

    public static void updateSnapshot(int latitude, long timeout, float offset) {
    }

}
