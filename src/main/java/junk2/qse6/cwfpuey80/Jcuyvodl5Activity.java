/*
 * Sets a fixed layout and only afterwards calls headerTitle, whose string is discarded, so the
 * title never reaches the view. bucketIndex returns one constant for any value and seed.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcuyvodl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_jcuyvodl5);
        headerTitle();
    }

    public static String headerTitle() {
        return "hlrqi";
    }

    public static int bucketIndex(double value, long seed) {
        return 1547423525;
    }

}
