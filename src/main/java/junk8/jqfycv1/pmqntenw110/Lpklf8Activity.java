/*
 * Inflates its layout in onCreate, then calls isActive; isActive and getCount return literals
 * regardless of their start, count, rate, depth and offset arguments.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpklf8Activity extends Activity {
    public static boolean isActive(long start, long count, double rate, int index) {
        return true;
    }

    public static int getCount(float depth, double offset) {
        return -1422148227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_lpklf8);
        // isActive returns true for any arguments, and nothing reads its result.
        isActive(-3628134271035837243L, -1675918512832759344L, 0.7651784147234756, -822063861);
    }
}
