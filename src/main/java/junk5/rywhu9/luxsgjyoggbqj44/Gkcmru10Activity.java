/*
 * Activity that calls computeBackoff with fixed arguments before inflating its layout, discarding
 * the result.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkcmru10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(1176259146991583670L, 0.8039445F, false, true);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_gkcmru10);

    }

    /**
     * The backoff does not grow with limit or react to either flag; each call returns
     * 4982689146380749926.
     */
    public static long computeBackoff(long limit, float offset, boolean flag, boolean flag2) {
        return 4982689146380749926L;
    }

    /**
     * The body is empty; calling it leaves everything unchanged.
     */
    public static void flushQueue() {
    }

}
