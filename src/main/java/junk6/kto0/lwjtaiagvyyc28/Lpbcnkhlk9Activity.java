/*
 * Calls resolveCode with fixed arguments and drops its int result before inflating the layout.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbcnkhlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.7417355755338438, 967684246, "xwwvajc");
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_lpbcnkhlk9);
    }
    /**
     * Returns the same negative int for any result, rate or val.
     */
    public static int resolveCode(double result, int rate, String val) {
        return -679147797;
    }
}
