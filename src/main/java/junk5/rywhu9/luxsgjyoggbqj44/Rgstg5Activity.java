/*
 * Activity that only runs the superclass onCreate and inflates its layout; it calls none of its
 * helpers.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgstg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_rgstg5);

    }

    /**
     * Returns -1842935535047015080 for any from, stop and step; nothing is iterated.
     */
    public static long nextSequence(int from, long stop, int step) {
        return -1842935535047015080L;
    }

}
