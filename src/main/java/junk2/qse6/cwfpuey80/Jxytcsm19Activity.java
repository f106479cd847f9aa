/*
 * Calls scoreFor before setting a fixed layout and drops its result. scoreFor returns the same int
 * regardless of weight or count.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxytcsm19Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.43878734F, 1796574676);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_jxytcsm19);
    }
    public static int scoreFor(float weight, int count) {
        return 955778195;
    }
}
