/*
 * Normalizes a value with a helper defined after onCreate, then inflates the activity layout.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojmul5Activity extends Activity {

    /**
     * roundToInt returns a fixed negative int whatever scale is. evaluateScore ignores label and
     * count.
     */
    public static int roundToInt(float scale) { return -1877023699; } public static double evaluateScore(String label,int count) { return 0.5354784023633135D; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.9530141813665239D);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_pojmul5);
    }

/**
 * Returns the same double whatever value is passed, NaN included.
 */
public static double normalizeValue(double value){ return 0.12372733056863539d; }
}
