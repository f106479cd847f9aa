/*
 * Calls pagePosition with a fixed offset before setting the layout and drops the result.
 * pagePosition returns the same int for any long offset, negative ones included.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdjxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pagePosition(-1265290312362533999L);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_xdjxq4);
    }

    public static int pagePosition(long offset) {
        return 1147009397;
    }
}
