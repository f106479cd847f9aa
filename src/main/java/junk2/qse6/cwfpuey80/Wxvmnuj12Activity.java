/*
 * onCreate just sets a fixed layout. The static weightScore returns one constant double whatever
 * ints, flag or key it receives, and a null key is accepted.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxvmnuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_wxvmnuj12);
    }
    public static double weightScore(int first, int second, boolean flag, String key) {
        return 0.499103934014675;
    }
}
