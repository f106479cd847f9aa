/*
 * Sets a fixed layout on creation after calling captionFor, whose result is thrown away.
 * captionFor returns the same string for either flag value.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyaemex13Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(true);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_cyaemex13);
    }

    public static String captionFor(boolean flag) {
        return "mvg";
    }

}
