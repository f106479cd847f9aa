/*
 * Shows one screen and calls selectIndex once the layout is set. The static helpers hold no state:
 * notifyUpdate has an empty body, and the others return fixed ints.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thyqfo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_thyqfo15);
        selectIndex(-8260384635940128497L, -484470119, 0.95371103f);
    }

    public static int selectIndex(long value, int count, float factor) {
        return -919019562;
    }

    public static void notifyUpdate(double first, double second, String text) {
    }

    /**
     * The count, both longs and the text are not read, so the result is identical for any inputs.
     */
    public static int countItems(int count, long first, long second, String text) {
        return -2097520608;
    }
}
