/*
 * Calls buildCaption while the activity is being created, discards the returned string, then sets
 * a fixed layout. Both static helpers return a constant string whatever they are given, and they
 * share no state.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrdealk17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.6944852F, 623689419);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_bfrdealk17);
    }

    public static String labelText() {
        return "ryycp";
    }

    public static String buildCaption(boolean flag, float scale, int count) {
        return "aaxxledt";
    }

}
