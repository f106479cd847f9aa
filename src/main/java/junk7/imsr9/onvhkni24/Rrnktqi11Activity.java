/*
 * Converts a raw time, discards the result, then inflates the layout. resultTimestamp returns one
 * constant long whatever rawTime is, and resultScoreRatio likewise ignores its map id.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrnktqi11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultTimestamp(2237597684737827833L);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_rrnktqi11);
    }

    public static long resultTimestamp(long rawTime) { return -6669789844821772785L; }
    public static float resultScoreRatio(String mapId) { return 0.031224966F; }

}
